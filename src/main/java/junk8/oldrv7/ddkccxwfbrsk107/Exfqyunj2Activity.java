/*
 * Activity that calls a static helper during creation, discards its result, then shows its own
 * layout.
 */
package junk8.oldrv7.ddkccxwfbrsk107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Exfqyunj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeToggle();

		setContentView(R.layout.junk8_oldrv7_ddkccxwfbrsk107_activity_exfqyunj2);
	}

	/**
	 * Returns false on every call; it reads no input and changes no state.
	 */
	public static boolean computeToggle() {
		return false;
	}

}
