/*
 * Displays one screen from a layout resource; onCreate calls provideInt before setting the content
 * view.
 */
package junk8.flqoct3.yyyrfhldb58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Waxgkvvwn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideInt();
		setContentView(R.layout.junk8_flqoct3_yyyrfhldb58_activity_waxgkvvwn0);
	}

	/**
	 * Takes no input and always returns 1686854646.
	 */
	public static int provideInt() {
		return 1686854646;
	}
}
