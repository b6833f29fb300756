/*
 * Activity whose onCreate calls a static helper with fixed arguments, discards its result, then
 * inflates its own layout.
 */
package junk1.nutchn4.sfcuuxg105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bfiicvlj13Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bfiicvlj13Activity.checkCredentials("ddkxdkwx", 0.00032359362f, 4331908444756692514L, "hdiuyqell");
		setContentView(R.layout.junk1_nutchn4_sfcuuxg105_activity_bfiicvlj13);
	}

	/**
	 * Returns false for every input; the arguments are never read, so the call in onCreate has no
	 * effect on the screen.
	 */
	public static boolean checkCredentials(String string, float factor,
			long idx, String string2) {
		return false;
	}
}
