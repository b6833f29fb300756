/*
 * On creation passes two longs, a string and an int to a static formatting method, then sets the
 * layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fyrmjf15Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		format(5307707923388995170L,-5976701059468640290L,"aducdcmos",1643786634);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_fyrmjf15);
	}

	/**
	 * Returns a fixed string regardless of its arguments.
	 */
	public static String format(final long first, final long second, final String text, final int count) {
		final String result = "hykrsy"; 
		return result;
	}
}
