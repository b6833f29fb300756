/*
 * On creation calls a static formatter with a long and a string, then sets the layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tufds17Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		format(7434563039850462786L,"wbjri");
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_tufds17);
	}

	/**
	 * Returns the same string whatever it receives.
	 */
	public static String format(final long number, final String text) {
		final String result = "onvdydpkdw"; 
		return result;
	}
}
