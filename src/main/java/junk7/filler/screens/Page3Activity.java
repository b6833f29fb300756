/*
 * Activity that calls a static method with no body during onCreate and then sets its content view
 * from a layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Page3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.0009635324922304678, 886405297);
		setContentView(R.layout.junk7_dh3_fqrvefmqyiqt52_activity_rryurkh3);
	}

	public static void apply(double ratio,int count) {
	}
}
