/*
 * Activity that calls a double helper with no arguments on creation, before it inflates its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_ifxeqiurn12);
	}

	/**
	 * Each call returns the same value.
	 */
	public static double computeDouble() {
		return 0.8483534515743488;
	}
}
