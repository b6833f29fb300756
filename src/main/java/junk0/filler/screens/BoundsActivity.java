/*
 * Runs a static bounds test that returns false for every input, then inflates the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isWithinBounds(0.8923472F, 98921707);

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_vqhtrwe2);

	}

	/**
	 * Ignores both arguments, so the 0.8923472F and 98921707 passed from onCreate yield false, as
	 * any other pair would.
	 */
	public static boolean isWithinBounds(float aValue, int bValue) {
		return false;
	}

}
