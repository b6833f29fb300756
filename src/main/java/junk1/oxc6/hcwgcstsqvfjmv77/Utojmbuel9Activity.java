/*
 * Activity that passes two longs and an int to a static no-op helper, then inflates its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Utojmbuel9Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utojmbuel9Activity.resetCounters(6416496232196876065L, -7983038099854555340L, -346063300);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_utojmbuel9);
	}

	/**
	 * Empty body: nothing is reset and all three arguments are ignored.
	 */
	public static void resetCounters(long idx, long idx2, int idx3) {
	}
}
