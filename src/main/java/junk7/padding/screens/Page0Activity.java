/*
 * Activity that calls a static helper with no arguments in onCreate, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_bhsbwillp0);
	}

	/**
	 * Returns the same double on each call.
	 */
	public static double computeDouble() {
		return 0.7798583302309251;
	}
}
