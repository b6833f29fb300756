/*
 * Passes a flag to a static helper before setting this activity's layout.
 */
package junk1.khlaj7.bhojednrohpb24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wexvf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLongFromFlag(false);
		setContentView(R.layout.junk1_khlaj7_bhojednrohpb24_activity_wexvf14);
	}
	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long deriveLongFromFlag(boolean b) {
		return 4974464937503697364L;
	}
}
