/*
 * Displays one screen from a layout resource; onCreate passes a fixed long to sinkLong before
 * setting the content view.
 */
package junk8.flqoct3.yyyrfhldb58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Erahse6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sinkLong(1470373134171737984L);
		setContentView(R.layout.junk8_flqoct3_yyyrfhldb58_activity_erahse6);
	}

	/**
	 * Has an empty body, so the seed has no effect and nothing is returned.
	 */
	public static void sinkLong(long seed) {
	}
}
