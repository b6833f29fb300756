/*
 * Calls a ratio helper that returns a constant double, then inflates a fixed layout as the screen
 * content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("fivl", true, 0.26739812F);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_dkhuth22);
    }

    /**
     * The float ratio plays no part; the result is 0.2483304829173436 for every call.
     */
    public static double measureRatio(String label, boolean flag, float ratio) {
        return 0.2483304829173436;
    }
}
