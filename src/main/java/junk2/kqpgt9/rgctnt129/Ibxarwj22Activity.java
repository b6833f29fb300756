/*
 * Shows one screen: onCreate calls computeExtent before inflating its layout.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ibxarwj22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExtent(-150310205);
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_ibxarwj22);
	}

	/**
	 * Returns the same long for any code passed.
	 */
	public static long computeExtent(final int code) {
		return 7480896556530363116L;
	}
}
