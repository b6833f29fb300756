/*
 * Activity whose onCreate calls panSources with two floats, a long and an int, then inflates its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class PanSourcesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		panSources(0.73808795f, 66702671323848697l, 0.9366535f, 1514436913);
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_opicyowip9);
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void panSources(float f, long l, float f2, int i) {
	}
}
