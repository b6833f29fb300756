/*
 * Android screen that calls an empty no-argument static helper, then inflates its layout when
 * created.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ytfrekdvo15Activity extends Activity {

	/**
	 * No body, so the call made before setContentView has no effect on the screen.
	 */
	public static void applyValues() {
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	applyValues();
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_ytfrekdvo15);
    }
}
