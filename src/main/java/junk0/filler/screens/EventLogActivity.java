/*
 * After its layout is set, the screen calls a static logging method whose body is empty, so
 * nothing is written anywhere.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_uvoccerwo18);

		logEvent(975449687, 0.043747604F, "nhlkbscfd", "gbaseepkmt");

	}

	/**
	 * Accepts an int, a float and two strings and returns at once; null strings cause no error
	 * since none is touched.
	 */
	public static void logEvent(int aValue, float bValue, String cValue, String dValue) {
		//do nothing
	}

}
