/*
 * Calls a static check with one fixed long on creation, then sets the layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kpogx13Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(4288981672145619574L);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_kpogx13);
	}

	/**
	 * Returns true for every number, without reading it.
	 */
	public static boolean check(final long number) {
		final boolean result = true; 
		return result;
	}
}
