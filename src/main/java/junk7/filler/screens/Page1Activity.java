/*
 * Activity that calls a static float helper on creation before it sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-7837306518056096373L);
		setContentView(R.layout.junk7_dh3_fqrvefmqyiqt52_activity_ghgfuke1);
	}

	/**
	 * Every seed gives the same float.
	 */
	public static float computeFloat(long seed) {
		return 0.98705506f;
	}
}
