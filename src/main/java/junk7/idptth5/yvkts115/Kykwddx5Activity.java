/*
 * Calls a static weight helper and drops its result, then inflates this screen's layout.
 */
package junk7.idptth5.yvkts115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kykwddx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(-813537290, 0.02580816060198088, 0.5416327f);
		setContentView(R.layout.junk7_idptth5_yvkts115_activity_kykwddx5);
	}

	/**
	 * The result is a fixed float that count, ratio and scale do not affect, so a negative count
	 * changes nothing.
	 */
	public static float measureWeight(int count, double ratio, float scale) {
		return 0.5819653f;
	}

}
