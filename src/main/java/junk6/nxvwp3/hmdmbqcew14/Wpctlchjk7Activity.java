/*
 * On creation puts two strings, a negative long and a float into local constants, passes them to a
 * static method, and then sets the layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wpctlchjk7Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String firstText = "nwmcyagjde";
		final long number = -2982731641963703928L;
		final float ratio = 0.9103113f;
		final String secondText = "ddpm";
		Wpctlchjk7Activity.perform(firstText,number,ratio,secondText);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_wpctlchjk7);
	}

	/**
	 * With an empty body, the call changes nothing.
	 */
	public static void perform(final String first, final long number, final float ratio, final String second) {
	}
}
