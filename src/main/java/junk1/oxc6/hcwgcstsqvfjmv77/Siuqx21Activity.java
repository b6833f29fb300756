/*
 * Activity that inflates its layout first, then calls a static helper with a long, an int and a
 * string, ignoring the double.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Siuqx21Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_siuqx21);
		Siuqx21Activity.weightedAverage(-3364662166706179962L, -1054411448, "bvfo");
	}

	/**
	 * No average is taken; all arguments are ignored and a constant double is returned.
	 */
	public static double weightedAverage(long idx, int idx2,
			String string) {
		return 0.4464541478225317;
	}
}
