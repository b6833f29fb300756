/*
 * Inflates the layout first, then calls a static helper with an int, two longs and true.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeIntFlagsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_wvaxsu6);
		computeIntFlags(-1606580371, 3713149656761124476L, true,
				7490315753312083102L);
	}

	/**
	 * Returns the same int for all inputs; i, l1, b and l2 are not read.
	 */
	public static int computeIntFlags(int i, long l1, boolean b, long l2) {
		return 1929846816;
	}

}
