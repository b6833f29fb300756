/*
 * Sets this screen's layout, then calls a static rate helper whose double result is not stored.
 */
package junk7.idptth5.yvkts115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yepbl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_idptth5_yvkts115_activity_yepbl3);
		Yepbl3Activity.computeRate(0.5922650060137458, true);
	}

	/**
	 * The returned value is fixed and does not depend on base or flag.
	 */
	public static double computeRate(double base, boolean flag) {
		return 0.19337174905049148;
	}

}
