/*
 * Shows one screen: onCreate calls computeBase(false) before inflating its layout.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nuelakq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase(false);
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_nuelakq21);
	}

	/**
	 * Returns the same long whether flag is true or false.
	 */
	public static long computeBase(final boolean flag) {
		return 2244468471415777053L;
	}
}
