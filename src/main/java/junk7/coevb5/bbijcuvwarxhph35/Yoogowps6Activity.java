/*
 * Passes two fixed strings plus a floor and a ceiling to a static method, then sets the layout.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yoogowps6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String family = "wgqhjsknrc";
		final String lookup = "gxgqoihlke";
		final float floor = 0.34509087f;
		final float ceiling = 0.6782578f;
		findOffset(family, lookup, floor, ceiling);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_yoogowps6);
	}
	/**
	 * Returns one constant int for every input; floor and ceiling are not compared, so a floor
	 * above the ceiling or null strings give the same result.
	 */
	public static int findOffset(String family, String lookup, float floor, float ceiling) {
		return 132643487;
	}

}
