/*
 * Activity that sets its layout and then calls a span provider, ignoring the long it returns.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ymwyxfbfr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_ymwyxfbfr21);
		
		provideSpan();
	}

	/**
	 * Takes nothing and returns the same long each time.
	 */
	public static long provideSpan() {
		return 7507266905797337549L;
	}

}
