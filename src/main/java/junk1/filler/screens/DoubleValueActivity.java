/*
 * Activity that calls a constant-returning static method before setting its layout, dropping the
 * returned double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class DoubleValueActivity extends Activity {
    /**
     * Returns the same literal whatever the arguments are; text may be null because it is never
     * dereferenced.
     */
    public static double computeDoubleValue(String text, boolean enabled, double limit, boolean secondFlag) {
        return 0.583231517985028;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeDoubleValue("tilkcmpbo", false, 0.24959515501661866, true);
        setContentView(R.layout.junk1_reccv0_jpfmmqqythv113_activity_mdtbaxx5);
    }
}
