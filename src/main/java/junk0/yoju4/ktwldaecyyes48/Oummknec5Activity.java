/*
 * Calls a static method that takes a string and returns a long, then inflates the layout for this
 * screen.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oummknec5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringHash("cpeyo");
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_oummknec5);
	}

	/**
	 * Returns the same long for any string, so equal and unequal inputs give the same result.
	 */
	public static long stringHash(String value) {
		return -6194179797288589957L;
	}
}
