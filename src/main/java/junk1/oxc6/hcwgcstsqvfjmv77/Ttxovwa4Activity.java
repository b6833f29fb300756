/*
 * Activity that reads a static constant rate, discards it, then inflates its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ttxovwa4Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ttxovwa4Activity.baseRate();
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_ttxovwa4);
	}

	/**
	 * Returns a fixed double with no state behind it.
	 */
	public static double baseRate() {
		return 0.4328278176475301;
	}
}
