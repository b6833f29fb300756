/*
 * Shows one screen: onCreate calls countItems before inflating its layout.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jgrsnnbv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_jgrsnnbv5);
	}

	/**
	 * Takes no input and returns a fixed negative int.
	 */
	public static int countItems() {
		return -623172967;
	}
}
