/*
 * Activity that passes two flags, a float and a long to an empty static method, then inflates its
 * layout.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hwfsqhjn6Activity extends Activity {
	/**
	 * Has no body, so the arguments are accepted and dropped.
	 */
	public static void applyFlags(boolean first, boolean second, float factor, long stamp) {		
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hwfsqhjn6Activity.applyFlags(true,false,0.13600487F,249950405364923082L);
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_hwfsqhjn6);
	}

}
