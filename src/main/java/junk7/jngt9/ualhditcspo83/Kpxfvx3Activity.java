/*
 * Calls a static ratio helper with a label, two floats and a count, drops the result, then
 * inflates the layout.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kpxfvx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kpxfvx3Activity.computeRatio("ogvq", 0.1919362f, 0.114983976f, -541139010);
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_kpxfvx3);
	}

	/**
	 * The result is a constant with no division by b or count, so zero inputs cannot make it fail.
	 */
	public static float computeRatio(String label, float a, float b, int count) {
		return 0.5961567f;
	}

}
