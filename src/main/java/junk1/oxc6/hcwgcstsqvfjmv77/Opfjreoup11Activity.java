/*
 * Activity that calls a static helper with true, drops the returned long, then inflates its
 * layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Opfjreoup11Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Opfjreoup11Activity.dayOffset(true);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_opfjreoup11);
	}

	/**
	 * The flag is ignored; the result is one fixed negative long.
	 */
	public static long dayOffset(boolean bool) {
		return -4072272225136117462L;
	}
}
