/*
 * Shows one screen: onCreate inflates the layout, then calls runTask.
 */
package junk2.irgb3.yvawobkhotmwcm67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gnisxu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_irgb3_yvawobkhotmwcm67_activity_gnisxu10);
		runTask();
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void runTask() {
	
	}
}
