/*
 * Activity that calls a static int helper with two ratios and a flag in onCreate, then sets its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.48291083521898515, true, 0.6501181405528802);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_ghwsym22);
	}

	/**
	 * Returns the same int for any input.
	 */
	public static int computeInt(double ratio,boolean enabled,double otherRatio) {
		return -827173341;
	}
}
