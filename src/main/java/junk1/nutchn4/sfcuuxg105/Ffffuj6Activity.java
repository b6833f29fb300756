/*
 * Activity that inflates its layout, then calls a static helper whose returned string is dropped.
 */
package junk1.nutchn4.sfcuuxg105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ffffuj6Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nutchn4_sfcuuxg105_activity_ffffuj6);
		Ffffuj6Activity.formatLabel(4764534564782951680L);
	}

	/**
	 * Returns the same string literal for any idx; the argument is ignored.
	 */
	public static String formatLabel(long idx) {
		return "lrubkmmy";
	}
}
