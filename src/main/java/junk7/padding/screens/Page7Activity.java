/*
 * Activity that calls a static string helper with a flag and a ratio in onCreate, then sets its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(true, 0.5174590035108446);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_evttb7);
	}

	/**
	 * Returns a fixed literal for any input.
	 */
	public static String computeString(boolean enabled,double ratio) {
		return "baxgijuul";
	}
}
