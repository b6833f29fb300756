/*
 * Shows one screen: onCreate calls buildCaption, then inflates its layout.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dnqpeus9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption();
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_dnqpeus9);
	}

	/**
	 * Takes no input and returns a string literal.
	 */
	public static String buildCaption() {
		return "dncwbnw";
	}
}
