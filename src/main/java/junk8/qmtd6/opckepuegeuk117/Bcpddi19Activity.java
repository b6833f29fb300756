/*
 * Activity that calls an empty static helper during onCreate and then sets its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bcpddi19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		runIdle();

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_bcpddi19);
	}

	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void runIdle() {
	}

}
