/*
 * Android screen that calls a static helper yielding a fixed int, then inflates its layout when
 * created.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qxfrad8Activity extends Activity {

	/**
	 * Both flags and the double leave the result unchanged, so any combination returns the same
	 * constant.
	 */
	public static int computeInt(boolean firstFlag, double value, boolean secondFlag) {
	return 551981355;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeInt(false, 0.4076028885764542, true);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_qxfrad8);
    }
}
