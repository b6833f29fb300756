/*
 * Calls a static calculation with one string on creation, then sets the activity's layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xtddyn6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("uiiknus");
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_xtddyn6);
	}

	/**
	 * Returns a fixed negative int for any text.
	 */
	public static int calculate(final String text) {
		final int result = -852823177; 
		return result;
	}
}
