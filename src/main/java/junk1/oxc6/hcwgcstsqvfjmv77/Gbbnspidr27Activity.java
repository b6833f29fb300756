/*
 * Activity that calls a static helper with one int, drops the long result, then inflates its
 * layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gbbnspidr27Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gbbnspidr27Activity.lookupId(-1560614370);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_gbbnspidr27);
	}

	/**
	 * idx is ignored and the same long is returned on every call.
	 */
	public static long lookupId(int idx) {
		return -4319156297611370501L;
	}
}
