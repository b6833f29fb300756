/*
 * Shows one screen: onCreate calls computeMargin with fixed arguments before inflating its layout.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fobrsoh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.06243890421509035d, false, -7239519526531123070L);
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_fobrsoh15);
	}

	/**
	 * Returns one fixed float; flag, active and factor are never read.
	 */
	public static float computeMargin(final double flag, final boolean active, final long factor) {
		return 0.6367903F;
	}
}
