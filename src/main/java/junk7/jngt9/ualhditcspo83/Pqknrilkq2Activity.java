/*
 * Runs a static validity check without keeping its answer, then inflates the layout for this
 * screen.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pqknrilkq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(false, "jihwagsssv", -825911469, false);
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_pqknrilkq2);
	}

	/**
	 * Returns false for every input, whether strict is set or not, and for a null label.
	 */
	public static boolean isValid(boolean flag, String label, int code,
			boolean strict) {
		return false;
	}

}
