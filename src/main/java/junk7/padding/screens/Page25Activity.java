/*
 * Activity that calls a static double helper with a label, a ratio and a seed before it inflates
 * its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("lyxacrwnp", 0.5952802771134473, 4147806626502995981L);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_muklrtmb25);
	}

	/**
	 * Returns a fixed value whatever is passed, including a null label.
	 */
	public static double computeDouble(String label,double ratio,long seed) {
		return 0.39756117866789076;
	}
}
