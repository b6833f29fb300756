/*
 * Activity that calls a static conversion with fixed arguments, drops its int result and inflates
 * its layout.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fmhphn5Activity extends Activity {
	/**
	 * Neither value nor flag is read, so the long is never narrowed.
	 */
	public static int computeIntFromLong(long value, boolean flag) {
		return 1115977226;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fmhphn5Activity.computeIntFromLong(6633901136954447196L,false);
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_fmhphn5);
	}

}
