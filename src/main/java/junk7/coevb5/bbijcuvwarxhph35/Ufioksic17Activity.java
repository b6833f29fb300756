/*
 * Calls a static reset method, then inflates its layout.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ufioksic17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_ufioksic17);
	}
	/**
	 * Empty body, and the class has no fields, so nothing is reset.
	 */
	public static void resetState() {
	}

}
