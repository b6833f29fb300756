/*
 * Displays one screen from a layout resource; onCreate calls echoText with a fixed string before
 * setting the content view.
 */
package junk8.iphfw7.blokrtrgrsbwp16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fooleprk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		echoText("ltkphjc");
		setContentView(R.layout.junk8_iphfw7_blokrtrgrsbwp16_activity_fooleprk8);
	}

	/**
	 * Returns "lcmpk" instead of its argument, so the input never comes back.
	 */
	public static String echoText(String value) {
		return "lcmpk";
	}
}
