/*
 * Android screen that shows its layout on creation and then calls a static helper returning true.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qrorh17Activity extends Activity {

	/**
	 * The flag, int and text never change the result, so every call yields true.
	 */
	public static boolean computeBoolean(boolean flag, int value, String text) {
    	return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_qrorh17);
    	computeBoolean(true, -629413780, "lscfl");
    }
}
