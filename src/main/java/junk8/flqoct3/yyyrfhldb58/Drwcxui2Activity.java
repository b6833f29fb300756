/*
 * Displays one screen from a layout resource; onCreate calls ratioDouble with a fixed seed before
 * setting the content view.
 */
package junk8.flqoct3.yyyrfhldb58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Drwcxui2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioDouble(7944209724548917515L);
		setContentView(R.layout.junk8_flqoct3_yyyrfhldb58_activity_drwcxui2);
	}

	/**
	 * Returns 0.442374379705583 regardless of the seed passed in.
	 */
	public static double ratioDouble(long seed) {
		return 0.442374379705583;
	}
}
