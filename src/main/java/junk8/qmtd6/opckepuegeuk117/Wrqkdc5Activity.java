/*
 * Activity that passes two fixed ints and a flag to a static helper, discards the int it returns,
 * then sets its layout.
 */
package junk8.qmtd6.opckepuegeuk117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wrqkdc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixIndex(-1763185246, 1599746758, false);

		setContentView(R.layout.junk8_qmtd6_opckepuegeuk117_activity_wrqkdc5);
	}

	/**
	 * The inputs are not combined; the same negative int is returned for any arguments.
	 */
	public static int mixIndex(int myOffset, int aCount, boolean flag) {
		return -995353157;
	}

}
