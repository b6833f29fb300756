/*
 * Shows one screen from its layout resource, first calling a static ratio helper whose float
 * result is dropped.
 */
package junk7.idptth5.yvkts115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cnbun6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(true, 5933690918143279456L);
		setContentView(R.layout.junk7_idptth5_yvkts115_activity_cnbun6);
	}

	/**
	 * Returns the same constant whatever enabled and seed hold.
	 */
	public static float scaleRatio(boolean enabled, long seed) {
		return 0.4082352f;
	}

}
