/*
 * Activity that calls an empty static method, then inflates its layout.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xwjwr0Activity extends Activity {
	/**
	 * Has no body, so calling it before setContentView changes nothing.
	 */
	public static void runEmpty() {		
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xwjwr0Activity.runEmpty();
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_xwjwr0);
	}

}
