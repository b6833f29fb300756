/*
 * Activity that calls a static method returning a fixed negative long, ignores that value and
 * inflates its layout.
 */
package junk6.yynt4.iqyjsrvoxw81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nbbepk11Activity extends Activity {
	public static long computeLong() {
		return -1504312960374269914L;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called from an override, or the activity fails to
		// start.
		super.onCreate(savedInstanceState);
		Nbbepk11Activity.computeLong();
		setContentView(R.layout.junk6_yynt4_iqyjsrvoxw81_activity_nbbepk11);
	}

}
