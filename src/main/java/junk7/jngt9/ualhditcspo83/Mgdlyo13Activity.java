/*
 * Runs a static setup call with an id, flag, level and seed before inflating this screen's layout.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mgdlyo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mgdlyo13Activity.applySetup(1376921163, false, -72278949, 6719788669158021366L);
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_mgdlyo13);
	}

	/**
	 * Returns at once without reading any argument, so the call leaves no state behind.
	 */
	public static void applySetup(int id, boolean enabled, int level,
			long seed) {
	}

}
