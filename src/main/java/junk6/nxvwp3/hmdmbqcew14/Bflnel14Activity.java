/*
 * Sets the activity's layout on creation, after first handing four fixed local values to a static
 * method with an empty body.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bflnel14Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double firstValue = 0.9873843152067551d;
		final int count = 102668575;
		final double secondValue = 0.3258816849148377d;
		final double thirdValue = 0.31752445614078817d;
		Bflnel14Activity.perform(firstValue,count,secondValue,thirdValue);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_bflnel14);
	}

	/**
	 * Does nothing with its arguments, so calling it has no effect.
	 */
	public static void perform(final double first, final int count, final double second, final double third) {
	}
}
