/*
 * Activity that calls a static string helper with a float and a label in onCreate, then sets its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.91570413f, "klfbi");
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_slfybxw5);
	}

	/**
	 * Returns a fixed literal for any input.
	 */
	public static String computeString(float amount,String label) {
		return "lwsp";
	}
}
