/*
 * Calls a static factor helper with a label and count, drops the double it returns, then inflates
 * the layout.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Thxqmhu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Thxqmhu8Activity.computeFactor("uohfjy", 751836479);
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_thxqmhu8);
	}

	/**
	 * label and count do not change the returned value.
	 */
	public static double computeFactor(String label, int count) {
		return 0.18566684778733622;
	}

}
