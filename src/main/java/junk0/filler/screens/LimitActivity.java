/*
 * Reads a limit from a static getter that returns a constant int, then sets the screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit();

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_hxnficaek20);

	}

	/**
	 * Takes no input and reads no state, so the returned limit is the same on every call.
	 */
	public static int getLimit() {
		return 152576559;
	}

}
