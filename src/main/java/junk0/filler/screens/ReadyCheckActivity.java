/*
 * Runs a static readiness check before setting the layout; the check returns false whatever it is
 * given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.017229974F, 7569667197538528101L, true);

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_gakvna12);

	}

	/**
	 * Even with cValue true, as onCreate passes it, the result stays false because no argument is
	 * read.
	 */
	public static boolean isReady(float aValue, long bValue, boolean cValue) {
		return false;
	}
}
