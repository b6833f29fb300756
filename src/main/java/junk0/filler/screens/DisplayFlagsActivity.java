/*
 * Sets the layout first, then calls a static flags method whose body is empty, so the screen looks
 * the same either way.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class DisplayFlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_atjglna21);

		setDisplayFlags(false, 0.5322626F, "usuiqh");

	}

	/**
	 * Has no effect on the view or any field; the arguments are accepted and dropped.
	 */
	public static void setDisplayFlags(boolean aValue, float bValue, String cValue) {
		//do nothing
	}

}
