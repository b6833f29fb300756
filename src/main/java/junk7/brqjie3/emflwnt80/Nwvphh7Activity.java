/*
 * Activity that inflates its layout and then calls a static helper with mixed fixed arguments,
 * dropping its double result.
 */
package junk7.brqjie3.emflwnt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nwvphh7Activity extends Activity {
	/**
	 * Returns one constant whatever the ratio, flag, count and stamp are.
	 */
	public static double computeDoubleMix(double ratio, boolean flag, int count, long stamp) {
		return 0.3754031276152706;
	}

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_brqjie3_emflwnt80_activity_nwvphh7);
		Nwvphh7Activity.computeDoubleMix(0.3520420745542837,true,1202398373,7143562735345207174L);
	}

}
