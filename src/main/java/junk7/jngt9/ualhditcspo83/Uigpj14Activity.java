/*
 * Calls a static sign check on a double without keeping its result, then inflates this screen's
 * layout.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uigpj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uigpj14Activity.isPositive(0.7506477238857908);
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_uigpj14);
	}

	/**
	 * Returns true for any value, zero and negatives included.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

}
