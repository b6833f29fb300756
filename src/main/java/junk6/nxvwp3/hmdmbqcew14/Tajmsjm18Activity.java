/*
 * Sets the layout on creation, then calls a static calculation with a double, a string and a false
 * flag.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tajmsjm18Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_tajmsjm18);
		calculate(0.12705080191074802d,"sxip",false);
	}

	/**
	 * Returns a fixed negative long for any inputs.
	 */
	public static long calculate(final double value, final String text, final boolean flag) {
		final long result = -5455056210142628180L; 
		return result;
	}
}
