/*
 * Activity that calls a static scale helper and then sets its fixed layout; it keeps no state
 * between creations.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScaleActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(true, -848532768673134032L, -8689285165602836479L);

		setContentView(R.layout.junk0_ulghms0_hxwoyvrdvcq43_activity_ilyfjo23);

	}

	/**
	 * The boolean and both longs are not read, so the result is constant.
	 */
	public static float computeScale(boolean aValue, long bValue, long cValue) {
		return 0.94345033F;
	}

}
