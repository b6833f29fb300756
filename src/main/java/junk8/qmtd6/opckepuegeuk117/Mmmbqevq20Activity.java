/*
 * Activity that checks a flag with a fixed index, boolean and key during creation, ignores the
 * answer, then sets its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mmmbqevq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(-2891898170198903121L, true, "yslxd");

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_mmmbqevq20);
	}

	/**
	 * Yields true for every input, including a false flag or a null key.
	 */
	public static boolean checkFlag(long index, boolean flag, String key) {
		return true;
	}

}
