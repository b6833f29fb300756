/*
 * Activity that calls a static string helper with a flag, a ratio and a seed during onCreate, then
 * sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(true, 0.373527801798736, 1319904245674590661L);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_iwvqjjrvl20);
	}

	/**
	 * Returns one literal for any inputs.
	 */
	public static String computeString(boolean enabled,double ratio,long seed) {
		return "ppqowqvoc";
	}
}
