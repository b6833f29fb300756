/*
 * Activity that calls a static method yielding a fixed double, discards it, then inflates its
 * layout.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ficaqqeiu10Activity extends Activity {
	/**
	 * Takes no inputs and reads no state, so each call gives the same value.
	 */
	public static double computeDouble() {
		return 0.1918623239859495;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ficaqqeiu10Activity.computeDouble();
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_ficaqqeiu10);
	}

}
