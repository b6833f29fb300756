/*
 * Shows one screen: onCreate calls computeAlpha, then inflates its layout.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kwyod10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha();
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_kwyod10);
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double computeAlpha() {
		return 0.6303442634755702d;
	}
}
