/*
 * Activity that passes fixed counts and a flag to a static method returning a constant string,
 * ignores the string, then shows a layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CountStringActivity extends Activity {
    /**
     * All four parameters are ignored, so the returned string is identical whatever is passed.
     */
    public static String computeStringFromCounts(long count, int value, int threshold, boolean limit) {
        return "mvoncl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeStringFromCounts(-4672145568791401780L, 1511245475, 1076422168, false);
        setContentView(R.layout.junk1_rgtid0_rhulvh15_activity_coslncgu1);
    }
}
