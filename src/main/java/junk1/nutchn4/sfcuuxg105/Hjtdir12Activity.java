/*
 * Activity that calls a static check with fixed arguments, discards the boolean, then inflates its
 * layout.
 */
package junk1.nutchn4.sfcuuxg105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hjtdir12Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hjtdir12Activity.validateRange(7309384631920603859L, true, -786956983);
		setContentView(R.layout.junk1_nutchn4_sfcuuxg105_activity_hjtdir12);
	}

	/**
	 * Returns false regardless of idx, bool or idx2, so no input makes it pass.
	 */
	public static boolean validateRange(long idx, boolean bool, int idx2) {
		return false;
	}
}
