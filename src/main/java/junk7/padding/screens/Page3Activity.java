/*
 * Activity that calls a static string helper taking one ratio during onCreate, then sets its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.9060353083316621);
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_ulbxfy3);
	}

	/**
	 * Any ratio returns this literal.
	 */
	public static String computeString(double ratio) {
		return "dkcxitjrtu";
	}
}
