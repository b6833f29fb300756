/*
 * Shows one screen: onCreate inflates the layout first, then calls resetPadding.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Esliltqmx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_esliltqmx11);
		resetPadding(0.02337271F);
	}

	/**
	 * Empty body; ratio is not read and no state changes.
	 */
	public static void resetPadding(final float ratio) {
	
	}
}
