/*
 * Shows one layout, then calls formatLabel and discards its fixed string, so the call leaves the
 * screen unchanged.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LabelActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_xlouueqn0);

		// The returned string is dropped, and the long argument has no effect.
		formatLabel(-2744150410599017056L);

	}

	/**
	 * Returns one fixed string; value is never read.
	 */
	public static String formatLabel(long value) {
		return "jvbmahunuc";
	}

}
