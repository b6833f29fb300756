/*
 * Activity that passes one float to a static long helper in onCreate, then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.93700975f);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_kanecbda14);
	}

	/**
	 * Returns the same constant for any amount.
	 */
	public static long computeLong(float amount) {
		return -9214981303267395116L;
	}
}
