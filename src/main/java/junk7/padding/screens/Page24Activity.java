/*
 * Activity that sets its layout, then calls a static double helper with one float.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_murott24);
		computeDouble(0.5842901f);
	}

	/**
	 * Any amount gives this same value.
	 */
	public static double computeDouble(float amount) {
		return 0.19289326509062832;
	}
}
