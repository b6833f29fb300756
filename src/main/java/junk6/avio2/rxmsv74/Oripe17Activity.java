/*
 * Activity that sets its layout first and then calls a static float helper with one int.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oripe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_oripe17);
        scaleRatio(-1042918563);
    }

    /**
     * The int argument is not read, and a fixed float is returned.
     */
    public static float scaleRatio(int first){
        return 0.115852f;
    }
}
