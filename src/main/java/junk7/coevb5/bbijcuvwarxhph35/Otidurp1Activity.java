/*
 * Sets the layout, then calls a static method with a false preference flag.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Otidurp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_otidurp1);
		final boolean preference = false;
		pickScore(preference);
	}
	/**
	 * Returns the same constant double whether the preference is true or false.
	 */
	public static double pickScore(boolean preference) {
		return 0.8555933737003131;
	}

}
