/*
 * Calls a static score helper before inflating the layout, and the float it returns is not kept.
 */
package junk7.jngt9.ualhditcspo83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Adkfxj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Adkfxj9Activity.computeScore(-3542941764366313049L, "nslcxjljku");
		setContentView(R.layout.junk7_jngt9_ualhditcspo83_activity_adkfxj9);
	}

	/**
	 * seed and label play no part in the result, so any label, null included, yields the same
	 * constant.
	 */
	public static float computeScore(long seed, String label) {
		return 0.7895296f;
	}

}
