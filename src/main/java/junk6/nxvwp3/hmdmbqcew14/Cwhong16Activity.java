/*
 * Calls a static calculation with fixed flag, long, float and int arguments on creation, then sets
 * the layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cwhong16Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(true,2830954700375892545L,0.7263902f,1663799051);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_cwhong16);
	}

	/**
	 * Reads none of its parameters and returns one fixed negative long.
	 */
	public static long calculate(final boolean flag, final long number, final float ratio, final int count) {
		final long result = -2360451547933709685L; 
		return result;
	}
}
