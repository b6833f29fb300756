/*
 * Displays one screen from a layout resource; onCreate calls checkFlag with three fixed numbers
 * before setting the content view.
 */
package junk8.flqoct3.yyyrfhldb58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bppkervgd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.34366309490553826, 0.27603245F, 0.02226597F);
		setContentView(R.layout.junk8_flqoct3_yyyrfhldb58_activity_bppkervgd4);
	}

	/**
	 * Always answers false; none of the three arguments affect the outcome.
	 */
	public static boolean checkFlag(double value, float anchor, float baseline) {
		return false;
	}
}
