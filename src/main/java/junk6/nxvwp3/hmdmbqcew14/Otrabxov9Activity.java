/*
 * On creation calls a static calculation with one string, then sets the layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Otrabxov9Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("ipeyyaoo");
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_otrabxov9);
	}

	/**
	 * Returns one fixed negative long whatever text, even null, is passed.
	 */
	public static long calculate(final String text) {
		final long result = -7647727869411862440L; 
		return result;
	}
}
