/*
 * Activity that calls drawFrame with two doubles, an int and a long in onCreate, then inflates its
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class DrawFrameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame(0.07105925918716349d, 0.10135745793255302d, -1257400718, -7654079697713634282l);
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_urtxuojp8);
	}

	/**
	 * Empty body: nothing is drawn or stored, whatever the input.
	 */
	public static void drawFrame(double d, double d2, int i, long l) {
	}
}
