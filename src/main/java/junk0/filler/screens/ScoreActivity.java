/*
 * Scores a short string through a static helper that returns a constant float, then sets the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreOf("qnd");

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_norqmd6);

	}

	/**
	 * Returns 0.0676384F for any value, including an empty or null string.
	 */
	public static float scoreOf(String value) {
		return 0.0676384F;
	}

}
