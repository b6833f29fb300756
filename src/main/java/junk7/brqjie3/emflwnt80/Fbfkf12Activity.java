/*
 * Activity that inflates its layout first, then calls a static text check whose result is
 * discarded.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fbfkf12Activity extends Activity {
	/**
	 * Returns false whatever the two strings, the flag or the count hold, and null strings are
	 * accepted.
	 */
	public static boolean checkText(String first, boolean flag, String second, int count) {
		return false;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_fbfkf12);
		Fbfkf12Activity.checkText("machobhen",true,"kjjphkfbed",1081876433);
	}

}
