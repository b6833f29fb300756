/*
 * Shows one screen: onCreate calls computeSeed, then inflates its layout.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rryqwpc20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_rryqwpc20);
	}

	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long computeSeed() {
		return 8879595838488579769L;
	}
}
