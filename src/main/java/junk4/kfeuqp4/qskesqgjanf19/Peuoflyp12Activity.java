/*
 * Android screen that, on creation, calls a static three-argument helper returning true and then
 * sets its layout.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Peuoflyp12Activity extends Activity {

	/**
	 * Returns true no matter the int or either string, null strings included.
	 */
	public static boolean computeBoolean(int value, String first, String second) {
    	return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeBoolean(1466548741, "unsgxcatk", "wyygil");
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_peuoflyp12);
    }
}
