/*
 * Activity that calls a static helper with a long, discards the float result, then inflates its
 * layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hfunm23Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hfunm23Activity.readBalance(-5850845582263708768L);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_hfunm23);
	}

	/**
	 * idx is ignored and a fixed float is returned.
	 */
	public static float readBalance(long idx) {
		return 0.6202821f;
	}
}
