/*
 * Calls a static check with a fixed integer, then inflates its layout.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dygyhwh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(550800402);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_dygyhwh5);
	}
	/**
	 * Returns true for every integer, whatever its value.
	 */
	public static boolean isEnabled(int sdkVersion) {
		return true;
	}

}
