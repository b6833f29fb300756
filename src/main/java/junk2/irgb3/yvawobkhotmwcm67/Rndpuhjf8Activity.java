/*
 * Shows one screen: onCreate calls buildTitle with fixed values, then inflates its layout.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rndpuhjf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.9341789643598539d, true, 1294687612);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_rndpuhjf8);
	}

	/**
	 * Returns the same string literal; user, tag and id are not read.
	 */
	public static String buildTitle(final double user, final boolean tag, final int id) {
		return "lmb";
	}
}
