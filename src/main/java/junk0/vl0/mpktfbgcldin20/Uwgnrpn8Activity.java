/*
 * Shows one screen: onCreate calls countEntries, then sets the layout as the content view.
 */
package junk0.vl0.mpktfbgcldin20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uwgnrpn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries("hoqmjq");
		setContentView(R.layout.junk0_vl0_mpktfbgcldin20_activity_uwgnrpn8);
	}

	/**
	 * Returns a fixed int; text is not scanned, so its length plays no part.
	 */
	public static int countEntries(String text){
		return -501928929;
	}

}
