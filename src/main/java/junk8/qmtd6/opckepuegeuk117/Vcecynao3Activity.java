/*
 * Activity that calls an id provider in onCreate, drops the long, and then sets its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vcecynao3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideId();

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_vcecynao3);
	}

	/**
	 * Each call returns the same fixed long.
	 */
	public static long provideId() {
		return 9172047928577901602L;
	}

}
