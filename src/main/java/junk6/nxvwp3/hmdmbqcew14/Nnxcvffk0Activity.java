/*
 * Calls a one-argument static calculation on creation, then sets the activity's layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nnxcvffk0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(1943206864);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_nnxcvffk0);
	}

	/**
	 * Returns the same positive int whatever number is passed in.
	 */
	public static int calculate(final int number) {
		final int result = 1542942911; 
		return result;
	}
}
