/*
 * Shows one screen: onCreate calls computeIndex, then inflates its layout.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ijudprd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex();
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_ijudprd0);
	}

	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long computeIndex() {
		return 3809063420985809845L;
	}
}
