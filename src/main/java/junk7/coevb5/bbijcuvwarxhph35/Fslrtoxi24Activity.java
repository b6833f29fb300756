/*
 * Passes a fixed severity and message to a static method, then sets the layout.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fslrtoxi24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final int severity = -2027036195;
		final String message = "gvdqwyxvbs";
		logEvent(severity, message);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_fslrtoxi24);
	}
	/**
	 * Empty body, so nothing is written anywhere and a null message is accepted.
	 */
	public static void logEvent(int severity, String message) {
	}

}
