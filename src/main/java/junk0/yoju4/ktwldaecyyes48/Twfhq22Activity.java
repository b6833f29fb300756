/*
 * Calls an empty static method and then inflates the layout for this activity.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Twfhq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runNoop();
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_twfhq22);
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void runNoop() {
	}
}
