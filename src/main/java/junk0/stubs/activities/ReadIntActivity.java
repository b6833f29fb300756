/*
 * On creation, calls a static int reader before inflating the activity's layout.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadIntActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt();
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_jkgwe11);
	}
	


	/**
	 * Every call yields the same negative int.
	 */
	public static int readInt() {
		return -1852814579;
	}	
}
