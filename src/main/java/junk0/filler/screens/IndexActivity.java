/*
 * Sets its layout, then passes an int to a static resolver that returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_ojkfk17);

		resolveIndex(2018624687);

	}

	/**
	 * Returns 343539231 for any value, such as the 2018624687 from onCreate, with no bounds check.
	 */
	public static int resolveIndex(int value) {
		return 343539231;
	}

}
