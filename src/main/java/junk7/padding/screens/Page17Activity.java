/*
 * Activity that inflates its layout and then calls an int helper that takes no arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_jikhogu17);
		computeInt();
	}

	/**
	 * Returns a fixed int on each call.
	 */
	public static int computeInt() {
		return -1231059132;
	}
}
