/*
 * Activity that passes one ratio to a static long helper before it inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.9495697364134161);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_thamr6);
	}

	/**
	 * Returns the same constant for every ratio.
	 */
	public static long computeLong(double ratio) {
		return -11460468636951544L;
	}
}
