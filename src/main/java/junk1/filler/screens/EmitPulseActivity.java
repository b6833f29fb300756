/*
 * Activity whose onCreate calls emitPulse with an int and three doubles, then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class EmitPulseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitPulse(2060788353, 0.438558983840615d, 0.33428545606519555d, 0.9120629798866838d);
		setContentView(R.layout.junk1_cqjm1_pwvyvcgquivoad94_activity_uwfcdfqod12);
	}

	/**
	 * Has an empty body, so any arguments, extreme ints included, return at once with no effect.
	 */
	public static void emitPulse(int i, double d, double d2, double d3) {
	}
}
