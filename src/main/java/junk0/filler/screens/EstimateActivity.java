/*
 * Calls a static estimator with a long and a double, then inflates the layout; the estimator's
 * result is constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class EstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateValue(8599760928351011850L, 0.7318740346551648);

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_raboqo8);

	}

	/**
	 * Neither stamp nor seed is read, so every call yields 0.649700222043884.
	 */
	public static double estimateValue(long stamp, double seed) {
		return 0.649700222043884;
	}

}
