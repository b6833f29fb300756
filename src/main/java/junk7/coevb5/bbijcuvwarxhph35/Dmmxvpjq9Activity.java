/*
 * Sets the layout first, then hands three fixed values to a static method that returns a long.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dmmxvpjq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_dmmxvpjq9);
		final String category = "xgaxn";
		final long cacheTtl = 1851825815974265626L;
		final float threshold = 0.69528633f;
		computeChecksum(category, cacheTtl, threshold);
	}
	/**
	 * Yields the same constant long for every input; no argument is read, so a null category
	 * raises no error.
	 */
	public static long computeChecksum(String category, long cacheTtl, float threshold) {
		return 1655715261267698163L;
	}

}
