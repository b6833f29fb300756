/*
 * On creation calls a static method with a short string, then sets the layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bppyspals8Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("pck");
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_bppyspals8);
	}

	/**
	 * Returns the same constant for every input, including null.
	 */
	public static long calculate(final String text) {
		final long result = 947690635302841753L; 
		return result;
	}
}
