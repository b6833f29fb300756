/*
 * Displays one screen from a layout resource; the content view is set first, and flagLong is
 * called afterwards.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Udsusc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_udsusc0);
		flagLong(true, -4820194745277438710L);
	}

	/**
	 * Returns -7815047945777892606L whatever the flag and timestamp are.
	 */
	public static long flagLong(boolean flag, long timestamp) {
		return -7815047945777892606L;
	}
}
