/*
 * Activity that sets its layout, then calls a static double helper with false.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jhufyjpg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_jhufyjpg9);
        sampleRate(false);
    }

    /**
     * The output is one constant double whatever the flag.
     */
    public static double sampleRate(boolean a ){
        return 0.3695420885633972;
    }
}
