/*
 * Shows one screen: onCreate calls computeAngle before inflating its layout.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vogmatnfl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.50837964F, 0.8325656F);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_vogmatnfl14);
	}

	/**
	 * Returns one fixed double for any flag and score, NaN included.
	 */
	public static double computeAngle(final float flag, final float score) {
		return 0.024288415421172105d;
	}
}
