/*
 * Activity that runs a static check with a fixed flag, ratio and text, discards the result and
 * inflates its layout.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wxweqho8Activity extends Activity {
	/**
	 * Returns false for any input.
	 */
	public static boolean checkMixed(boolean flag, double ratio, String text) {
		return false;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wxweqho8Activity.checkMixed(false,0.8853625546683755,"ifmluh");
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_wxweqho8);
	}

}
