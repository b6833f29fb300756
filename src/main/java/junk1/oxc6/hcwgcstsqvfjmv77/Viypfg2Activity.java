/*
 * Activity that calls a static helper with a flag, a double and two strings, ignores the long
 * result, then inflates its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Viypfg2Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Viypfg2Activity.uploadSize(true, 0.17253097078288915, "moic", "lkjx");
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_viypfg2);
	}

	/**
	 * Returns a fixed long; none of the four arguments affects it.
	 */
	public static long uploadSize(boolean bool, double value,
			String string, String string2) {
		return 3219406023640752557L;
	}
}
