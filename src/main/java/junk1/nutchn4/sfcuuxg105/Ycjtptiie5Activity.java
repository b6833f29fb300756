/*
 * Activity that calls a static helper with a long and a string, discards its float, then inflates
 * its layout.
 */
package junk1.nutchn4.sfcuuxg105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ycjtptiie5Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ycjtptiie5Activity.scoreReview(9041489592254858284L, "iwvswpl");
		setContentView(R.layout.junk1_nutchn4_sfcuuxg105_activity_ycjtptiie5);
	}

	/**
	 * Returns one fixed float whatever idx and string hold.
	 */
	public static float scoreReview(long idx, String string) {
		return 0.5067693f;
	}
}
