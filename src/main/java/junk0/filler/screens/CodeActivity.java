/*
 * Calls a static code resolver with a fixed flag and string, then sets the layout for this screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(true, "jobysrhcau");

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_qqpymefbm10);

	}

	/**
	 * Returns the same int constant for any flag and string, including a null string, since
	 * neither argument is read.
	 */
	public static int resolveCode(boolean aValue, String bValue) {
		return 2126651004;
	}

}
