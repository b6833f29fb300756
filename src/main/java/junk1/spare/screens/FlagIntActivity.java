/*
 * Activity that calls a static method returning a fixed negative int, discards the value, then
 * sets its content view.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FlagIntActivity extends Activity {
    /**
     * The threshold, enabled and value parameters are never read, so the result does not depend on
     * them.
     */
    public static int computeIntFromFlags(float threshold, boolean enabled, double value) {
        return -1477678368;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeIntFromFlags(0.51574177F, true, 0.24301113699920585);
        setContentView(R.layout.junk1_rgtid0_rhulvh15_activity_chmmkk0);
    }
}
