/*
 * Activity that calls a static check with int, long and double arguments, discards the result,
 * then shows its layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MixedCheckActivity extends Activity {
    /**
     * Returns true for any combination of offset, stamp, count and value, none of which is read.
     */
    public static boolean checkMixedValues(int offset, long stamp, double count, long value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	checkMixedValues(-2007886393, 6760772144408734602L, 0.02875236435365025, 8083948062166734958L);
        setContentView(R.layout.junk1_rgtid0_rhulvh15_activity_tjlycbtvk7);
    }
}
