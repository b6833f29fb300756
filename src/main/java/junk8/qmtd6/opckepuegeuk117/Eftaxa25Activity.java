/*
 * Activity that hands a fixed int to an empty static helper and then sets its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eftaxa25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		acceptValue(-1433977729);

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_eftaxa25);
	}

	/**
	 * The body is empty, so the value is neither stored nor checked.
	 */
	public static void acceptValue(int value) {
	}

}
