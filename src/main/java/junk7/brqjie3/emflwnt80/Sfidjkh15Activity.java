/*
 * Activity that inflates its layout, then calls a static method giving a fixed double that is
 * discarded.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sfidjkh15Activity extends Activity {
	/**
	 * Takes no input and reads no state.
	 */
	public static double computeDoubleConst() {
		return 0.7525984231413585;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_sfidjkh15);
		Sfidjkh15Activity.computeDoubleConst();
	}

}
