/*
 * Activity that looks up a code for a fixed index and key in onCreate, discards it, then sets its
 * layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mubqdfu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupCode(7167250454653084311L, "qhddwhu");

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_mubqdfu14);
	}

	/**
	 * The same negative int is returned whatever index or key is passed.
	 */
	public static int lookupCode(long index, String key) {
		return -1636148847;
	}

}
