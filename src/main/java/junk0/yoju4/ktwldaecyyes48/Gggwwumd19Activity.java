/*
 * Calls a four-argument static method that yields a constant double, then inflates the activity's
 * layout.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gggwwumd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixedRatio("rnxju", true, 0.12911856f, 1222712447);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_gggwwumd19);
	}

	/**
	 * None of label, flag, scale or count has any influence on the result.
	 */
	public static double mixedRatio(String label, boolean flag, float scale, int count) {
		return 0.4968897307755591d;
	}
}
