/*
 * Activity that calls a static helper during onCreate, then shows its layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.2559572275748786, "rhgb", 0.9474182621156774, false);
		setContentView(R.layout.junk7_dh3_fqrvefmqyiqt52_activity_dsucuy0);
	}

	/**
	 * The result is the same literal for any arguments, including a null label.
	 */
	public static String computeString(double ratio,String label,double otherRatio,boolean enabled) {
		return "kvlkdpqiq";
	}
}
