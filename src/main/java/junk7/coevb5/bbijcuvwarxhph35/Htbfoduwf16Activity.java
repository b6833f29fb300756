/*
 * Sets the layout, then calls a static method with the refresh flag set to true.
 */
package junk7.coevb5.bbijcuvwarxhph35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Htbfoduwf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_coevb5_bbijcuvwarxhph35_activity_htbfoduwf16);
		fetchTimestamp(true);
	}
	/**
	 * Returns the same constant long whether the flag is true or false.
	 */
	public static long fetchTimestamp(boolean forceRefresh) {
		return 3139747177067744831L;
	}

}
