/*
 * Activity whose onCreate calls stampPair, then inflates its layout; stampPair returns one fixed
 * negative long for any float, long and two strings, null strings included.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class StampPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampPair(0.8313862f, -5491229089481641198l, "iieuqqoqc", "qxsmpmj");
		setContentView(R.layout.junk1_cvnct8_dfsckesxsqy92_activity_ttxppt13);
	}

	public static long stampPair(float f, long l, String name, String name2) {
		return -1819325682720528550l;
	}
}
