/*
 * Activity that calls a static helper with false, drops the returned long, then inflates its
 * layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dmrigdbn19Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dmrigdbn19Activity.nextDelay(false);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_dmrigdbn19);
	}

	/**
	 * Returns the same long whether bool is true or false.
	 */
	public static long nextDelay(boolean bool) {
		return 8545353556495489737L;
	}
}
