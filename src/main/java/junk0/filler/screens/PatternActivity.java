/*
 * Runs a static pattern match on three strings and a float before setting the layout; the match
 * result is fixed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class PatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchesPattern("imwxixwb", "lpdanbls", 0.65580463F, "jbxknv");

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_tllkn22);

	}

	/**
	 * Returns false for any arguments, so even identical or null strings are not reported as
	 * matching.
	 */
	public static boolean matchesPattern(String aValue, String bValue, float cValue, String dValue) {
		return false;
	}

}
