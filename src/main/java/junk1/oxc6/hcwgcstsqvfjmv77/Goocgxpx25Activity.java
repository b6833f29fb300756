/*
 * Activity that calls a static check with a long and a double, ignores the boolean, then inflates
 * its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Goocgxpx25Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Goocgxpx25Activity.isExpired(5924675002179261023L, 0.3612820499974413);
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_goocgxpx25);
	}

	/**
	 * Always true, whatever idx and value hold.
	 */
	public static boolean isExpired(long idx, double value) {
		return true;
	}
}
