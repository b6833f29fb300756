/*
 * Activity whose creation calls an empty static method with fixed arguments and then sets its
 * content view from a layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ApplyValuesActivity extends Activity {
    /**
     * The body is empty, so all four arguments are ignored and any values, including negatives,
     * pass without effect.
     */
    public static void applyValues(int count, long value, float bias, float limit) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Android throws SuperNotCalledException if an onCreate override skips this call.
    	super.onCreate(savedInstanceState);
    	applyValues(-1920660746, 3549197287140717535L, 0.39093822F, 0.84096456F);
        setContentView(R.layout.junk1_reccv0_jpfmmqqythv113_activity_dnubol3);
    }
}
