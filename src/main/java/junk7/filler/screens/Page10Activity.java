/*
 * Activity whose onCreate calls a static helper and then inflates its layout as the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.53628856f, 1824889328, 0.21627023377196608);
		setContentView(R.layout.junk7_dh3_fqrvefmqyiqt52_activity_cwgblt10);
	}

	/**
	 * Returns one fixed int, whatever amount, count or ratio is passed.
	 */
	public static int computeInt(float amount,int count,double ratio) {
		return 1844520886;
	}
}
