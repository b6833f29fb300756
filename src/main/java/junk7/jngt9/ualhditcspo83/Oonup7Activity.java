/*
 * Calls a static delay helper and discards its long result before setting this screen's layout as
 * content.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oonup7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oonup7Activity.computeDelay(-1641059365, 0.4395557f, 0.5443499f, false);
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_oonup7);
	}

	/**
	 * Returns a fixed negative long that count, x, y and flag have no effect on.
	 */
	public static long computeDelay(int count, float x, float y, boolean flag) {
		return -7782881750499624250L;
	}

}
