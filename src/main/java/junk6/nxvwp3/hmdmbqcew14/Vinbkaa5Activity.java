/*
 * Calls a static calculation with a double and a false flag on creation, then sets the layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vinbkaa5Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.5689825565217401d,false);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_vinbkaa5);
	}

	/**
	 * Returns a fixed double without reading either argument.
	 */
	public static double calculate(final double value, final boolean flag) {
		final double result = 0.9823020397313597d; 
		return result;
	}
}
