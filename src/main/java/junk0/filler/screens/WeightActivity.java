/*
 * Computes a weight through a static helper from a float and a flag, then inflates the screen's
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(0.86776626F, false);

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_mxafpduwq9);

	}

	/**
	 * Both the float and the flag are ignored, so every call returns 0.153297F.
	 */
	public static float computeWeight(float aValue, boolean bValue) {
		return 0.153297F;
	}

}
