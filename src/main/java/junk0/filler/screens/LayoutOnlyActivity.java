/*
 * Shows one layout resource on creation; it defines no fields and no other methods.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first so the activity's framework setup completes before
		// content is attached.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_ucsgk14);

	}

}
