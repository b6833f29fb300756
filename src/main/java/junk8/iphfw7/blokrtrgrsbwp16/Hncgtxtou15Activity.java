/*
 * Displays one screen from a layout resource; onCreate passes a string and a flag to sinkText
 * before setting the content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hncgtxtou15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sinkText("ghhpmdbto", false);
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_hncgtxtou15);
	}

	/**
	 * Has an empty body; the label and flag have no effect, and a null label is harmless.
	 */
	public static void sinkText(String label, boolean flag) {
	}
}
