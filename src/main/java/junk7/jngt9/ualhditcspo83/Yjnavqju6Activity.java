/*
 * Calls a static offset helper on a float and a flag without keeping its result, then inflates
 * this screen's layout.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yjnavqju6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yjnavqju6Activity.computeOffset(0.0577026f, true);
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_yjnavqju6);
	}

	/**
	 * Neither value nor flag affects the constant returned.
	 */
	public static float computeOffset(float value, boolean flag) {
		return 0.096817434f;
	}

}
