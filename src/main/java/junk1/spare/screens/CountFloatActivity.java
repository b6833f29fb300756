/*
 * Activity that calls a static method returning a constant float from a long and an int, discards
 * the value, then sets its layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CountFloatActivity extends Activity {
    /**
     * Because value and offset are unused, every call returns the same float.
     */
    public static float computeFloatFromCounts(long value, int offset) {
        return 0.04799956F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeFloatFromCounts(547438297892877556L, 1033911268);
        setContentView(R.layout.junk1_rgtid0_rhulvh15_activity_mlteqcxw8);
    }
}
