/*
 * Displays a single layout resource on creation and holds no state or other behavior.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BlankLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before content is set; without it the
		// framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_fdgox15);

	}

}
