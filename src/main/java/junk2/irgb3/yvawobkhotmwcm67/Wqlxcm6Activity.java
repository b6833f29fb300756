/*
 * Shows one screen: onCreate calls computeSpeed with fixed arguments, then inflates its layout.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wqlxcm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(false, -4886235634639108850L, 0.9976330224598553d);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_wqlxcm6);
	}

	/**
	 * Returns one fixed float; active, id and bias are never read.
	 */
	public static float computeSpeed(final boolean active, final long id, final double bias) {
		return 0.17287326F;
	}
}
