/*
 * Activity that sets its layout first and then calls a static double helper with a seed and two
 * floats.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_ovpaclbqk11);
		computeDouble(-6037430337516968759L, 0.6012112f, 0.9050257f);
	}

	/**
	 * Returns a fixed double for any inputs.
	 */
	public static double computeDouble(long seed,float amount,float otherAmount) {
		return 0.6075907609671932;
	}
}
