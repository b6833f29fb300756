/*
 * Activity that runs a static check with a fixed int, flag and stamp, discards the result and
 * inflates its layout.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cjadyo13Activity extends Activity {
	/**
	 * Returns false for every input.
	 */
	public static boolean checkIntFlag(int value, boolean flag, long stamp) {
		return false;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cjadyo13Activity.checkIntFlag(-158169799,true,3241603219535327978L);
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_cjadyo13);
	}

}
