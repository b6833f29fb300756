/*
 * Converts a tick count with a static helper before setting the layout; the conversion returns a
 * constant float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class TicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertTicks(-2395761854233276741L);

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_qstepwq16);

	}

	/**
	 * The ticks value is not read, so a negative count such as the one onCreate passes produces
	 * the same result.
	 */
	public static float convertTicks(long ticks) {
		return 0.56887084F;
	}

}
