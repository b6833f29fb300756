/*
 * Sets the layout, then calls a static check with two floats and a long during creation.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CheckFlagsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_hsfirlhk1);
		checkFlags(0.06229484f, 7071320234475676488L, 0.3861295f);
	}
	


	/**
	 * Always returns true, whatever f1, l and f2 hold.
	 */
	public static boolean checkFlags(float f1, long l, float f2) {
		return true;
	}
	
}
