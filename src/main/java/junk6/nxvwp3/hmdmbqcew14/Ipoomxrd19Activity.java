/*
 * On creation calls a static formatter with a long, a flag, a double and a float, then sets the
 * layout.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ipoomxrd19Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		format(8082508815014196255L,false,0.13708415714331113d,6.9737434E-5f);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_ipoomxrd19);
	}

	/**
	 * Yields the same string for any inputs.
	 */
	public static String format(final long number, final boolean flag, final double value, final float ratio) {
		final String result = "jmhshrj"; 
		return result;
	}
}
