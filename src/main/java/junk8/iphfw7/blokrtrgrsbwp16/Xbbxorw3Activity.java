/*
 * Displays one screen from a layout resource; onCreate calls sinkTextLong with a string, a long
 * and a flag before setting the content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xbbxorw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sinkTextLong("fyycowxum", 7621298709906539962L, true);
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_xbbxorw3);
	}

	/**
	 * Has an empty body, so leaf, seed and flag have no effect.
	 */
	public static void sinkTextLong(String leaf, long seed, boolean flag) {
	}
}
