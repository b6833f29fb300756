/*
 * On creation, passes a string and a double to a static helper, then inflates the layout.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ApplyStringDoubleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStringDouble("quthlrefu", 0.4673058913742255);
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_wurlgdu2);
	}
	


	/**
	 * Empty body; s may be null since it is never read.
	 */
	public static void applyStringDouble(String s, double d) {
	}

}
