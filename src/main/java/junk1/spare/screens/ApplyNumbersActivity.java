/*
 * Activity that calls an empty static method with an int and a double, then shows its layout
 * resource.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ApplyNumbersActivity extends Activity {
    /**
     * Does nothing with flag or threshold, so the call has no observable effect.
     */
    public static void applyNumbers(int flag, double threshold) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	applyNumbers(-1936542844, 0.3695907169379896);
        setContentView(R.layout.junk1_rgtid0_rhulvh15_activity_epghlde2);
    }
}
