/*
 * Activity that calls a scale provider in onCreate, ignores the float, then sets its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wjwyn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideScale();

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_wjwyn22);
	}

	/**
	 * Takes no parameters and returns one float constant on each call.
	 */
	public static float provideScale() {
		return 0.06770003f;
	}

}
