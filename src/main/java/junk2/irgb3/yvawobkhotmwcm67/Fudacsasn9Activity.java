/*
 * Shows one screen: onCreate calls computeScale(false) before inflating its layout.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fudacsasn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(false);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_fudacsasn9);
	}

	/**
	 * Returns the same double whether active is true or false.
	 */
	public static double computeScale(final boolean active) {
		return 0.2816050684130941d;
	}
}
