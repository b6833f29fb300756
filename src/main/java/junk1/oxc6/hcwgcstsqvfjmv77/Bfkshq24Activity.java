/*
 * Activity that calls a static helper with one double, discards the double result, then inflates
 * its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bfkshq24Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bfkshq24Activity.scaleZoom(0.22028956921889375);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_bfkshq24);
	}

	/**
	 * The input is ignored; the return value is a fixed double, not derived from idx.
	 */
	public static double scaleZoom(double idx) {
		return 0.1742771749763018;
	}
}
