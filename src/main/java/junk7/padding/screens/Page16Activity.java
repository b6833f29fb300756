/*
 * Activity that calls a static long helper with a seed and a label in onCreate, then inflates its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(7099035609791759061L, "gpkq");
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_rkxsoydcg16);
	}

	/**
	 * The seed and label do not change the result.
	 */
	public static long computeLong(long seed,String label) {
		return 7375579499623504766L;
	}
}
