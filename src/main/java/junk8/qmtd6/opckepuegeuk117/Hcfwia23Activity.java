/*
 * Activity that calls a float helper in onCreate, discards the value, then sets its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hcfwia23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideFloat();

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_hcfwia23);
	}

	/**
	 * Takes no input and returns the same float literal every time.
	 */
	public static float provideFloat() {
		return 0.56849736f;
	}

}
