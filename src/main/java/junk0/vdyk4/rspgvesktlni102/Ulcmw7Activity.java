/*
 * Shows one screen: onCreate calls hashLabel with fixed arguments, then sets the layout as the
 * content view.
 */
package junk0.vdyk4.rspgvesktlni102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ulcmw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(false, "xataepnth", -3202598986623981016L, "hdqfcwd");
		setContentView(R.layout.junk0_vdyk4_rspgvesktlni102_activity_ulcmw7);
	}

	/**
	 * Returns one int constant; no hashing happens, and null strings would not throw.
	 */
	public static int hashLabel(boolean enabled, String label, long seed, String suffix){
		return -1008452051;
	}

}
