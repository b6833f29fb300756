/*
 * Shows one screen: onCreate inflates the layout first, then calls computeFactor with fixed
 * values.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Whkrbsy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_whkrbsy18);
		computeFactor("dmgkbididq", "dpjvpnjg", 875018186, false);
	}

	/**
	 * Returns one fixed double; the two strings, score and tag are not read.
	 */
	public static double computeFactor(final String label, final String label2, final int score, final boolean tag) {
		return 0.07105056558473932d;
	}
}
