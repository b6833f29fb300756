/*
 * Sets the layout, then calls a static method that takes a string and a long and returns a
 * constant double.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xikuil21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_xikuil21);
		pairRatio("mmo", 2804800373782003073L);
	}

	/**
	 * Neither label nor number is read, so a null label is accepted as well.
	 */
	public static double pairRatio(String label, long number) {
		return 0.5729726708492338d;
	}
}
