/*
 * Activity that calls a static counter helper and then sets its layout on creation.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dkvvujnxa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk6_avio2_rxmsv74_activity_dkvvujnxa11);
    }

    /**
     * No counter is kept, so each call returns the same int.
     */
    public static int readCounter(){
        return 635275802;
    }

}
