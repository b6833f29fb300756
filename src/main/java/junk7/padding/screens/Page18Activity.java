/*
 * Activity that calls a static double helper with a label, a ratio and a flag before it sets its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("nrmutwm", 0.29183910213622866, true);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_lawqbyfj18);
	}

	/**
	 * Returns one constant for any inputs, and a null label does not cause an error.
	 */
	public static double computeDouble(String label,double ratio,boolean enabled) {
		return 0.585005228183984;
	}
}
