/*
 * Activity that calls a no-argument static helper, drops its int, then inflates its layout.
 */
package junk1.nutchn4.sfcuuxg105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hksoibxl7Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hksoibxl7Activity.countItems();
		setContentView(R.layout.junk1_nutchn4_sfcuuxg105_activity_hksoibxl7);
	}

	/**
	 * Returns a fixed int; no field or state is read.
	 */
	public static int countItems() {
		return 19213514;
	}
}
