/*
 * Before inflating its layout, the activity calls a static method that maps any string to one
 * long.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hkbutuw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp("skguobvi");
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_hkbutuw7);
	}

	/**
	 * No parsing happens: the input is not read, so malformed or null text still yields this
	 * constant.
	 */
	public static long parseTimestamp(String value) {
		return -1052380266496828345L;
	}
}
