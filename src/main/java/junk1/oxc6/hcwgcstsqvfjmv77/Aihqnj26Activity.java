/*
 * Activity that calls a static helper with two flags, a string and an int, drops the int result,
 * then inflates its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Aihqnj26Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aihqnj26Activity.chooseColor(true, "saspgfuim", 1189227586, true);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_aihqnj26);
	}

	/**
	 * Returns the same int constant for every combination of arguments.
	 */
	public static int chooseColor(boolean bool, String string,
			int idx, boolean bool2) {
		return 827709843;
	}
}
