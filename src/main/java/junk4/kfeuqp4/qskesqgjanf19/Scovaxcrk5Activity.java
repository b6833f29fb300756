/*
 * Android screen that on creation calls a static four-argument helper returning a fixed long, then
 * sets its layout.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Scovaxcrk5Activity extends Activity {

	/**
	 * Three ints and a double go in, but none of them affects the returned long, so no arithmetic
	 * overflow can occur.
	 */
	public static long computeLong(int first, int second, double value,
			int third) {
    	return -5074472530965881616L;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeLong(-1068707877, -653078431, 0.2788878786836201, 517777026);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_scovaxcrk5);
    }
}
