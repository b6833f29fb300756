/*
 * Calls a static method with four fixed values, among them a negative width and a negative
 * timeout, before inflating the layout.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Grgfrut8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int width = -768535583;
		final double gain = 0.46032035452917985;
		final boolean ready = true;
		final long timeout = -1834936048839905520L;
		resolveCode(width, gain, ready, timeout);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_grgfrut8);
	}
	/**
	 * No argument is read, so any width, gain, flag or timeout, negative ones included, gives this
	 * same constant int.
	 */
	public static int resolveCode(int width, double gain, boolean ready, long timeout) {
		return -826572726;
	}

}
