/*
 * Shows one screen: onCreate inflates the layout first, then calls countRows with fixed values.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tkxcus3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_tkxcus3);
		countRows("mlgdrih", 0.3181198014745855d, true);
	}

	/**
	 * Returns a fixed int; user, factor and active are never read.
	 */
	public static int countRows(final String user, final double factor, final boolean active) {
		return 2005578634;
	}
}
