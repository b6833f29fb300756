/*
 * Shows a fixed layout on creation, after first calling a static helper that returns a constant
 * double whatever arguments it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAmount(0.093685806F, -883157558, 1787462953785165945L, true);

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_tbvnjratd13);

	}

	/**
	 * Reads none of its four arguments, so every call returns 0.6693640174887201.
	 */
	public static double computeAmount(float aValue, int bValue, long cValue, boolean dValue) {
		return 0.6693640174887201;
	}

}
