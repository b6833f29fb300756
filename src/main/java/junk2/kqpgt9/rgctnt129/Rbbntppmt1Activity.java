/*
 * Shows one screen: onCreate calls computeGain with fixed arguments, then inflates its layout.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rbbntppmt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-1608200951, 0.8471305672879419d, 0.9168489720034124d);
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_rbbntppmt1);
	}

	/**
	 * Returns one fixed float; score, ratio and flag are never read.
	 */
	public static float computeGain(final int score, final double ratio, final double flag) {
		return 0.32357043F;
	}
}
