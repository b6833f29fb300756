/*
 * Sets the layout on creation, then calls a static check with a long and two strings.
 */
package junk6.nxvwp3.hmdmbqcew14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nrfvcsgpy12Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nxvwp3_hmdmbqcew14_activity_nrfvcsgpy12);
		check(3742566236384261286L,"tlxpdmrq","iviad");
	}

	/**
	 * Returns true for any arguments, null strings included.
	 */
	public static boolean check(final long number, final String first, final String second) {
		final boolean result = true; 
		return result;
	}
}
