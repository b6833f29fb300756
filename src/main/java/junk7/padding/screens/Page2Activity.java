/*
 * Activity that calls a static double helper with two flags, a label and a ratio before it
 * inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true, true, "vworyynsb", 0.9270919845752503);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_lmdeh2);
	}

	/**
	 * Returns the same double for every combination of inputs.
	 */
	public static double computeDouble(boolean enabled,boolean otherEnabled,String label,double ratio) {
		return 0.5885504981384373;
	}
}
