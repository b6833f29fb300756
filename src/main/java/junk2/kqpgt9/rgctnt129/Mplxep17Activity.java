/*
 * Shows one screen: onCreate calls showMessage, then inflates its layout.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mplxep17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("wqhbubnabw");
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_mplxep17);
	}

	/**
	 * Empty body; tag is not read, so nothing is shown or changed.
	 */
	public static void showMessage(final String tag) {
	
	}
}
