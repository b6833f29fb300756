/*
 * Shows one screen: onCreate inflates the layout first, then calls buildKey.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nqibjtn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_nqibjtn16);
		buildKey(-63192383);
	}

	/**
	 * Returns the same string literal for any code.
	 */
	public static String buildKey(final int code) {
		return "ukvxrjxcfv";
	}
}
