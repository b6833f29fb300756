/*
 * Shows one screen: onCreate inflates the layout first, then calls isVisible.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rnpqduwj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_rnpqduwj8);
		isVisible(-180738331, 0.559480419608692d, true, true);
	}

	/**
	 * Always returns true; none of its four arguments is read.
	 */
	public static boolean isVisible(final int id, final double bias, final boolean tag, final boolean user) {
		return true;
	}
}
