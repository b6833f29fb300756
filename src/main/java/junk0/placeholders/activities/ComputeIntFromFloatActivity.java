/*
 * Sets the layout first and only then calls a static helper with a float and a short name.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeIntFromFloatActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_nxyclmsof18);
		computeIntFromFloat(0.5169441f, "gjk");
	}

	/**
	 * Returns the same int for every f and name.
	 */
	public static int computeIntFromFloat(float f, String name) {
		return 1264541279;
	}
	
}
