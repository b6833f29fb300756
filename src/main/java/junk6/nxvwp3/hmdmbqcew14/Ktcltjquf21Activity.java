/*
 * On creation calls a static calculation with two ints and a long, then sets the layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ktcltjquf21Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-494932477,-2126379847,7656289102126561711L);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_ktcltjquf21);
	}

	/**
	 * Returns a fixed negative int without using its arguments.
	 */
	public static int calculate(final int first, final int second, final long number) {
		final int result = -415716455; 
		return result;
	}
}
