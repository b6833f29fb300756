/*
 * Sets the layout, then calls a static helper that returns a fixed long whatever int, float and
 * double it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_sviox1);

		computeDuration(-1742386248, 0.7161346F, 0.44111112739155933);

	}

	/**
	 * The result does not depend on the arguments, so negative values such as -1742386248 pass
	 * through without any check.
	 */
	public static long computeDuration(int aValue, float bValue, double cValue) {
		return 5031243140282472243L;
	}

}
