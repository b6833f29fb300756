/*
 * Displays one layout when created and holds no other state or logic.
 */
package junk5.ynft7.twexnjjvepcgqv79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jidlemkf16Activity extends Activity {

	/**
	 * super.onCreate runs before setContentView so the Activity is set up before its view is
	 * inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ynft7_twexnjjvepcgqv79_activity_jidlemkf16);
	}
}
