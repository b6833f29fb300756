/*
 * Activity that calls a float helper with no arguments on creation, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_leteaogmn27);
	}

	/**
	 * Returns the same float on each call.
	 */
	public static float computeFloat() {
		return 0.30954516f;
	}
}
