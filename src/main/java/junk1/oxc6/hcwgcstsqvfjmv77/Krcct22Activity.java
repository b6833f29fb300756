/*
 * Activity that calls a no-argument static helper, ignores the string it returns, then inflates
 * its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Krcct22Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Krcct22Activity.defaultOrder();
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_krcct22);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String defaultOrder() {
		return "qmyclp";
	}
}
