/*
 * Shows one screen: onCreate calls storeValue with fixed arguments, then sets the layout as the
 * content view.
 */
package junk0.vl0.mpktfbgcldin20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Okojjd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(0.12897032F, -863534416573858852L, "aho");
		setContentView(R.layout.junk0_vl0_mpktfbgcldin20_activity_okojjd4);
	}

	/**
	 * Has an empty body, so nothing is stored and the call has no effect.
	 */
	public static void storeValue(float value, long seed, String name){
	}

}
