/*
 * Passes four literal values to an empty static method, then inflates the activity's layout.
 */
package junk0.yoju4.ktwldaecyyes48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dldtkmoy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMixedArgs(0.41133535f, -738236157502297326L, 0.013776967217746683d, 0.85865307f);
		setContentView(R.layout.junk0_yoju4_ktwldaecyyes48_activity_dldtkmoy8);
	}

	/**
	 * The body is empty, so any arguments, including NaN or negative values, have no effect.
	 */
	public static void applyMixedArgs(float scale, long seed, double ratio, float fallback) {
	}
}
