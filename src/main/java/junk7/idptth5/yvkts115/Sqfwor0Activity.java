/*
 * Calls a static timeout helper, discards its long result, and sets the content view from this
 * screen's layout.
 */
package junk7.idptth5.yvkts115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sqfwor0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(false);
		setContentView(R.layout.junk7_idptth5_yvkts115_activity_sqfwor0);
	}

	/**
	 * Returns one negative constant whether retry is true or false.
	 */
	public static long computeTimeout(boolean retry) {
		return -7367692154454548934L;
	}

}
