/*
 * Activity that calls a static helper with a double, a string and a float, ignores the returned
 * string, then inflates its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bixgoplvc8Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bixgoplvc8Activity.buildCaption(0.671001541853921, "ipooucfjw", 0.59734327f);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_bixgoplvc8);
	}

	/**
	 * Returns one string literal; none of the arguments is read.
	 */
	public static String buildCaption(double value, String idx2,
			float scale) {
		return "npjheapb";
	}
}
