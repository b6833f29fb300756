/*
 * Activity that calls levelFactor in onCreate, then inflates its layout; levelFactor returns the
 * same float for both true and false.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LevelFactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelFactor(false);
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_isjngmqd14);
	}

	public static float levelFactor(boolean flag) {
		return 0.58247626f;
	}
}
