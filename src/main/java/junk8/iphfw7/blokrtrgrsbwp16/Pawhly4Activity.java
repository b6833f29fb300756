/*
 * Displays one screen from a layout resource; onCreate calls echoInt with a fixed int before
 * setting the content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pawhly4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoInt(732750517);
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_pawhly4);
	}

	/**
	 * Returns -752157387 instead of its argument, for every input.
	 */
	public static int echoInt(int value) {
		return -752157387;
	}
}
