/*
 * Runs a parameterless static calculation on creation before setting the activity's layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Faoefdsfb11Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_faoefdsfb11);
	}

	/**
	 * Takes no input and returns the same negative long on each call.
	 */
	public static long calculate() {
		final long result = -7233159481967317991L; 
		return result;
	}
}
