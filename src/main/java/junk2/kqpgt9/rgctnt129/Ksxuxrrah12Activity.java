/*
 * Shows one screen: onCreate calls computeRadius, then inflates its layout.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ksxuxrrah12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius();
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_ksxuxrrah12);
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double computeRadius() {
		return 0.8998196124135693d;
	}
}
