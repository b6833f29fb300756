/*
 * Activity that calls a static helper with a double, an int and a string, drops the double, then
 * inflates its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bieij12Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bieij12Activity.calculateRatio(0.26244837279204425, 5535988, "sohhbmv");
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_bieij12);
	}

	/**
	 * Nothing is computed from the arguments; the result is a constant double.
	 */
	public static double calculateRatio(double value, int idx,
			String string) {
		return 0.02647341762678057;
	}
}
