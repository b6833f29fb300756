/*
 * Sets the layout, then formats a pair of doubles through a static helper that returns a fixed
 * string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_uspmshvai3);

		formatRange(0.531608260694264, 0.8239946840562345);

	}

	/**
	 * The two bounds are not compared or read, so a lower value above the upper one gives the same
	 * string as any other pair.
	 */
	public static String formatRange(double aValue, double bValue) {
		return "ywqqbe";
	}

}
