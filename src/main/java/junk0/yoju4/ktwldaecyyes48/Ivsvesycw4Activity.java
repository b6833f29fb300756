/*
 * Calls a static method on two long literals, which returns a constant int, before setting the
 * layout.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ivsvesycw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLongPair(7304272231347527789L, -8445744276885693180L);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_ivsvesycw4);
	}

	/**
	 * left and right are never read, so neither their order nor their size can change the result.
	 */
	public static int countLongPair(long left, long right) {
		return 118085551;
	}
}
