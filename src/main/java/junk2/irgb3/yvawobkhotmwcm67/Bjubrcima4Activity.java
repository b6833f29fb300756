/*
 * Shows one screen: onCreate calls checkFlag with fixed arguments, then inflates its layout.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bjubrcima4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("pfqbkmiji", "bpkvtdpy", true, 5017277248908345269L);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_bjubrcima4);
	}

	/**
	 * Always returns false; none of the four arguments, null strings included, affects the result.
	 */
	public static boolean checkFlag(final String label, final String tag, final boolean active, final long id) {
		return false;
	}
}
