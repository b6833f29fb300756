/*
 * Shows one screen: onCreate inflates the layout, then calls buildLabel with fixed values.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Iyhmbpc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_iyhmbpc2);
		buildLabel(0.5327346906604286d, "eudmtt", 0.7173343326049203d, "ryeja");
	}

	/**
	 * Returns the same string literal every time; neither the doubles nor the strings are read.
	 */
	public static String buildLabel(final double token, final String label, final double ratio, final String tag) {
		return "ixdevtl";
	}
}
