/*
 * Activity that passes an int to a static int helper before it inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(402701090);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_rpymlakbr4);
	}

	/**
	 * Returns the same int for every count.
	 */
	public static int computeInt(int count) {
		return 2048347440;
	}
}
