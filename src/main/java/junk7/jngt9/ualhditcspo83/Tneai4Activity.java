/*
 * Calls a static reset method and then sets this screen's layout as its content.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tneai4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runReset();
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_tneai4);
	}

	/**
	 * Returns without doing anything, so it resets no state.
	 */
	public static void runReset() {
	}

}
