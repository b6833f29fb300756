/*
 * Android screen that calls a static helper returning false and then inflates its own layout when
 * created.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cuniui21Activity extends Activity {

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean computeBoolean(boolean flag) {
    	return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeBoolean(true);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_cuniui21);
    }
}
