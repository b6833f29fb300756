/*
 * Shows one screen; here the layout is inflated first and computeCount runs afterwards.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ffaapgp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_ffaapgp7);
		computeCount();
	}

	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int computeCount() {
		return 1342172789;
	}
}
