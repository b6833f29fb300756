/*
 * Displays one screen from a layout resource; onCreate calls sourceFloat before setting the
 * content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Elglg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceFloat();
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_elglg7);
	}

	/**
	 * Takes no input and always returns 0.27329797F.
	 */
	public static float sourceFloat() {
		return 0.27329797F;
	}
}
