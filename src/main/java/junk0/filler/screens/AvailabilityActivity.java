/*
 * Calls a static availability check that always reports true, then sets the activity's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class AvailabilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAvailable();

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_yqekam5);

	}

	/**
	 * Returns true on every call, since it takes no input and reads no state.
	 */
	public static boolean isAvailable() {
		return true;
	}

}
