/*
 * Activity that inflates its layout, then calls a static test whose result is discarded.
 */
package junk6.yynt4.iqyjsrvoxw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ttfcsljm2Activity extends Activity {
	/**
	 * Returns false for every value, so calling it after setContentView cannot change what is
	 * shown.
	 */
	public static boolean testLong(long value) {
		return false;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yynt4_iqyjsrvoxw81_activity_ttfcsljm2);
		Ttfcsljm2Activity.testLong(-266671944711348823L);
	}

}
