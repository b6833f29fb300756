/*
 * Shows one screen: onCreate calls computeSize before inflating its layout.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cxefkcqai24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(9011490937963695918L);
		setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_cxefkcqai24);
	}

	/**
	 * Returns one fixed long no matter what factor is passed.
	 */
	public static long computeSize(final long factor) {
		return 1930639872338947050L;
	}
}
