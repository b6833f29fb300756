/*
 * Passes a fixed double to a static calculation on creation, then sets the layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pbtdss1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.7555341554305751d);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_pbtdss1);
	}

	/**
	 * Returns a constant double; the input value plays no part.
	 */
	public static double calculate(final double value) {
		final double result = 0.9642956770401084d; 
		return result;
	}
}
