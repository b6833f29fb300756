/*
 * On creation keeps two negative ints, a string and a float in local constants and passes them to
 * a static method before setting the layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Schwtwvjd2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int firstNumber = -1058000188;
		final int secondNumber = -584351136;
		final String text = "trolqoj";
		final float ratio = 0.99276096f;
		Schwtwvjd2Activity.perform(firstNumber,secondNumber,text,ratio);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_schwtwvjd2);
	}

	/**
	 * Has an empty body, so the call has no effect.
	 */
	public static void perform(final int first, final int second, final String text, final float ratio) {
	}
}
