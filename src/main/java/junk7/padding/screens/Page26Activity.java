/*
 * Activity that calls a static int helper with two ratios and a flag during onCreate, then sets
 * its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.49128095096117697, true, 0.7918636704695209);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_mkgojvged26);
	}

	/**
	 * Returns the same int for any input.
	 */
	public static int computeInt(double ratio,boolean enabled,double otherRatio) {
		return -787330444;
	}
}
