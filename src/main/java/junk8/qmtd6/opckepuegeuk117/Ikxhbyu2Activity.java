/*
 * Activity that passes a float, a double and a string to an empty static helper, then sets its
 * layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ikxhbyu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		acceptText(0.38749123f, 0.4752311886698338, "rseiulig");

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_ikxhbyu2);
	}

	/**
	 * The body is empty, so count, offset and key have no effect.
	 */
	public static void acceptText(float count, double offset, String key) {
	}

}
