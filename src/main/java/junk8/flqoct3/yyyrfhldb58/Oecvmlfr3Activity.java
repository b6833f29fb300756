/*
 * Displays one screen from a layout resource; here the content view is set first, and mixLong is
 * called afterwards.
 */
package junk8.flqoct3.yyyrfhldb58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oecvmlfr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_flqoct3_yyyrfhldb58_activity_oecvmlfr3);
		mixLong(1192330258, 0.6178363F);
	}

	/**
	 * Returns -2184402851815743921L for any count and baseline.
	 */
	public static long mixLong(int count, float baseline) {
		return -2184402851815743921L;
	}
}
