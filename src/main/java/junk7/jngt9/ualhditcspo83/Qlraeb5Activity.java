/*
 * Reads a static limit value without keeping it, then inflates this screen's layout.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qlraeb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_qlraeb5);
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int readLimit() {
		return 1651208630;
	}

}
