/*
 * Activity that passes a fixed long to a static mapping, drops the result and inflates its layout.
 */
package junk6.yynt4.iqyjsrvoxw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vrfctmrih7Activity extends Activity {
	/**
	 * Maps every input to the same constant.
	 */
	public static long mapLong(long value) {
		return -8315285670976099957L;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vrfctmrih7Activity.mapLong(7876248475056040519L);
		setContentView(R.layout.junk6_yynt4_iqyjsrvoxw81_activity_vrfctmrih7);
	}

}
