/*
 * Passes a double, a boolean, an int and a long to a static method that returns a constant long,
 * then sets the layout.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pyvxflq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixScore(0.6869568338675972d, false, 1257330792, -2038640203206200474L);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_pyvxflq14);
	}

	/**
	 * ratio, flag, number and seed are all unread, so the result never varies.
	 */
	public static long mixScore(double ratio, boolean flag, int number, long seed) {
		return 7168445921463330938L;
	}
}
