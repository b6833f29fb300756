/*
 * Sets the layout on creation, then calls a static check with four fixed arguments.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bwqlc20Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_bwqlc20);
		check("hhlead",0.68499994f,"rpi",8818207233415029075L);
	}

	/**
	 * Returns false for every input, null strings included, without reading its parameters.
	 */
	public static boolean check(final String first, final float ratio, final String second, final long number) {
		final boolean result = false; 
		return result;
	}
}
