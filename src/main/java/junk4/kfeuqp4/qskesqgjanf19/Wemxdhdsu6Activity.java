/*
 * Android screen that calls a no-argument static helper returning a fixed negative int, then sets
 * its layout.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wemxdhdsu6Activity extends Activity {

	public static int computeInt() {
    	return -1878426118;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The helper has no side effects, so its position before setContentView does not matter.
    	computeInt();
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_wemxdhdsu6);
    }
}
