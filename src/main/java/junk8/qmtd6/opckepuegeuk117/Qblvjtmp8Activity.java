/*
 * Activity that calls a count provider during creation, discards the int, then sets its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qblvjtmp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideCount();

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_qblvjtmp8);
	}

	/**
	 * Returns a constant int; it does no counting and touches no shared state.
	 */
	public static int provideCount() {
		return 1529340460;
	}

}
