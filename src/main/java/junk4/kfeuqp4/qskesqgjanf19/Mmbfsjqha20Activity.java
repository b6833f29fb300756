/*
 * Android screen that calls a static four-argument helper yielding a fixed float, then inflates
 * its layout on creation.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mmbfsjqha20Activity extends Activity {

	/**
	 * The result does not vary with the two doubles or the two ints, and negative counts pass
	 * through without checks.
	 */
	public static float computeFloat(double firstValue, int firstCount,
			int secondCount, double secondValue) {
    	return 0.45094818f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeFloat(0.07934644189862972, -704590307, -816817597, 0.5717982517732609);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_mmbfsjqha20);
    }
}
