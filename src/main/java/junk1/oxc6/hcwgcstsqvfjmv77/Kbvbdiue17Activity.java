/*
 * Activity that calls a static check with a double, an int and a flag, drops the boolean, then
 * inflates its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kbvbdiue17Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kbvbdiue17Activity.matchesFilter(0.06874499713581195, -904754995, false);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_kbvbdiue17);
	}

	/**
	 * Returns false for every input, so no value ever matches.
	 */
	public static boolean matchesFilter(double value, int idx2,
			boolean bool) {
		return false;
	}
}
