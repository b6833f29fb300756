/*
 * Sets its layout first and only then calls a string check that accepts every input.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fqkhk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_fqkhk1);
		isTextAccepted("iqofhj");
	}

	/**
	 * Returns true for any value, null included, because the argument is never read.
	 */
	public static boolean isTextAccepted(String value) {
		return true;
	}
}
