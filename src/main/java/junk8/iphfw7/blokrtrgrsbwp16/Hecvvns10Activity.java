/*
 * Displays one screen from a layout resource; onCreate calls checkInt with a fixed negative int
 * before setting the content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hecvvns10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInt(-1629561247);
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_hecvvns10);
	}

	/**
	 * Always answers true, whatever the value, including negative numbers.
	 */
	public static boolean checkInt(int value) {
		return true;
	}
}
