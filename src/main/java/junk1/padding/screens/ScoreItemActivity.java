/*
 * Activity that calls scoreItem in onCreate and then inflates its layout; scoreItem returns one
 * fixed negative int whatever flag or string it gets.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScoreItemActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(true, "vej");
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_bwunwie0);
	}

	public static int scoreItem(boolean flag, String name) {
		return -1551025118;
	}
}
