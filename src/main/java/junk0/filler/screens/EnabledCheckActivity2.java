/*
 * Activity that calls a static check and then sets its fixed layout as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class EnabledCheckActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(-275639661);

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_jqjncjsw11);

	}

	/**
	 * The index is not read, so the check returns true for any argument.
	 */
	public static boolean isEnabled(int index) {
		return true;
	}

}
