/*
 * Displays one screen from a layout resource; onCreate calls sourceInt before setting the content
 * view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Trvpgf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceInt();
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_trvpgf17);
	}

	/**
	 * Takes no input and always returns -2038792326.
	 */
	public static int sourceInt() {
		return -2038792326;
	}
}
