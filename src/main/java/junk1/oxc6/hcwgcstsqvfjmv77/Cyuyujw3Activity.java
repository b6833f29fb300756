/*
 * Activity that queries a static flag, discards it, then inflates its layout.
 */
package junk1.oxc6.hcwgcstsqvfjmv77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cyuyujw3Activity extends Activity {

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cyuyujw3Activity.isPlaying();
		setContentView(R.layout.junk1_oxc6_hcwgcstsqvfjmv77_activity_cyuyujw3);
	}

	/**
	 * Always true; no field or state is read.
	 */
	public static boolean isPlaying() {
		return true;
	}
}
