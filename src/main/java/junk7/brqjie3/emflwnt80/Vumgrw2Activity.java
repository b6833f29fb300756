/*
 * Activity that calls a static helper with a text and two ints, drops its float and inflates its
 * layout.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vumgrw2Activity extends Activity {
	/**
	 * None of the arguments are read, so a null text is accepted.
	 */
	public static float scaleText(String text, int first, int second) {
		return 0.45524764F;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vumgrw2Activity.scaleText("wcskt",948648865,-395988781);
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_vumgrw2);
	}

}
