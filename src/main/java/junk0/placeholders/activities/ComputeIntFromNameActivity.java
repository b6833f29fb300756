/*
 * During creation, calls a static helper with a name, a float and a long, then inflates the
 * activity's layout.
 */
package junk0.placeholders.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeIntFromNameActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromName("ykoqyaeolj", 0.9555351f, 2884049446706360395L);
		setContentView(R.layout.junk0_mvytoq9_qfbidvsl73_activity_nqecx5);
	}
	


	/**
	 * The returned int is a constant; name, f and b are not read.
	 */
	public static int computeIntFromName(String name, float f, long b) {
		return 1601104932;
	}

}
