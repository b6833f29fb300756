/*
 * Shows one screen from its layout resource after calling a static check whose result onCreate
 * does not keep.
 */
package junk7.idptth5.yvkts115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ialek2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_idptth5_yvkts115_activity_ialek2);
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
