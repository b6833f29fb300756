/*
 * Calls a static helper with two doubles, a boolean and an int, then makes the layout the content
 * view.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeDoubleFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFlag(0.7518820930038236, true, 0.9821074536545786,
				-1245207686);
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_ueopggb13);
	}
	


	/**
	 * Returns one constant double for every input, so b selects no branch.
	 */
	public static double computeDoubleFlag(double d1, boolean b, double d2,
			int i) {
		return 0.965920579424682;
	}

	
}
