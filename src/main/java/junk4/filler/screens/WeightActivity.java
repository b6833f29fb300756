/*
 * Calls a weight helper with two floats and a seed and discards its constant double, then inflates
 * a fixed layout for the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.28006685F, 0.48830074F, -2270053885931932188L);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_gadxteoh20);
    }

    /**
     * Returns 0.55717301325547 regardless of offset, amount or seed; no weighting arithmetic is
     * done.
     */
    public static double calculateWeight(float offset, float amount, long seed) {
        return 0.55717301325547;
    }
}
