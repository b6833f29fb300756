/*
 * On creation calls a static check with a negative int and true, then sets the layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mcodwcep10Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-2105222017,true);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_mcodwcep10);
	}

	/**
	 * Returns true for any number and flag.
	 */
	public static boolean check(final int number, final boolean flag) {
		final boolean result = true; 
		return result;
	}
}
