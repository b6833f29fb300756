/*
 * Shows one screen: onCreate inflates the layout first and then calls computeDelay.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Htrcl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_htrcl12);
		computeDelay(false, -988957712, "xsgs");
	}

	/**
	 * Returns a fixed negative long; active, score and tag, even a null tag, are never read.
	 */
	public static long computeDelay(final boolean active, final int score, final String tag) {
		return -3683917530775406401L;
	}
}
