/*
 * Activity that calls a static helper taking one string in onCreate, then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("efqr");
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_uajoh19);
	}

	/**
	 * Any label, including null, gives this constant.
	 */
	public static long computeLong(String label) {
		return -5144810509295943732L;
	}
}
