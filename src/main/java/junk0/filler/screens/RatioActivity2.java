/*
 * Activity that calls a static ratio helper and then shows its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class RatioActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-415886613, -1193066162, false);

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_kspgr7);

	}

	/**
	 * None of the three arguments is read, so the helper returns the same float for any input,
	 * negative values included.
	 */
	public static float computeRatio(int aValue, int bValue, boolean cValue) {
		return 0.21134853F;
	}

}
