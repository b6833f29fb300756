/*
 * Sets the layout first, then calls a static calculation with a false flag and a string.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Iamyernu23Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_iamyernu23);
		calculate(false,"okbcxeqajd");
	}

	/**
	 * Returns one fixed float whatever the flag or text.
	 */
	public static float calculate(final boolean flag, final String text) {
		final float result = 0.7769401f; 
		return result;
	}
}
