/*
 * Sets the content layout, then hands two longs and a boolean to a static helper during creation.
 */
package junk0.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ApplyLongPairActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mvpcpd3_epfimvcvsb25_activity_hntmpqbxq14);
		applyLongPair(-5235359953955058259L, -2622717042512206662L, true);
	}
	


	/**
	 * Empty body, so neither a, b nor f has any effect.
	 */
	public static void applyLongPair(long a, long b, boolean f) {
	}

	
}
