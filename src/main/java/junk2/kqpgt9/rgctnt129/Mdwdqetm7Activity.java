/*
 * Shows one screen: onCreate calls computeHeight before inflating its layout.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mdwdqetm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.8605833012360884d);
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_mdwdqetm7);
	}

	/**
	 * Returns one fixed float; offset is not read.
	 */
	public static float computeHeight(final double offset) {
		return 0.47146803F;
	}
}
