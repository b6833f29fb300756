/*
 * Reads a static code without keeping it, then inflates a layout resource as this screen's
 * content.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xsfaxts8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk7_gpafu1_ecaenjhdqgtb23_activity_xsfaxts8);
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int readCode() {
		return 768940550;
	}

}
