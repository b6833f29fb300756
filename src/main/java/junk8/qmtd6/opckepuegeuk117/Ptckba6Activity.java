/*
 * Activity that calls a stamp provider in onCreate, ignores the long, then sets its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ptckba6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideStamp();

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_ptckba6);
	}

	/**
	 * Takes no inputs and returns one fixed long on each call.
	 */
	public static long provideStamp() {
		return 2130284000442795922L;
	}

}
