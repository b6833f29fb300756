/*
 * Android screen that passes a flag and an int to a static helper, then inflates its layout on
 * creation.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wpycymn22Activity extends Activity {

	/**
	 * Empty body, so calling it changes no state and returns nothing.
	 */
	public static void applyValues(boolean flag, int value) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	applyValues(true, -1608853876);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_wpycymn22);
    }
}
