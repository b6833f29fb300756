/*
 * Shows one screen: onCreate calls computeHash with fixed arguments, then inflates its layout.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Btekhvsaw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(1146158016152727160L, "uwkfe");
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_btekhvsaw4);
	}

	/**
	 * Returns a fixed long; points and tag are not read.
	 */
	public static long computeHash(final long points, final String tag) {
		return 5749645413940303555L;
	}
}
