/*
 * Shows one screen: onCreate calls applyLimit before inflating its layout.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nxsucyw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(0.19893231777602438d, 979298815, 0.45928955F);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_nxsucyw5);
	}

	/**
	 * Empty body, so flag, id and token have no effect and nothing changes.
	 */
	public static void applyLimit(final double flag, final int id, final float token) {
	
	}
}
