/*
 * Displays one screen: onCreate runs the base Activity setup first, then inflates its own layout
 * resource as the content view.
 */
package junk8.flqoct3.yyyrfhldb58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wdmlrhkjj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_flqoct3_yyyrfhldb58_activity_wdmlrhkjj5);
	}
}
