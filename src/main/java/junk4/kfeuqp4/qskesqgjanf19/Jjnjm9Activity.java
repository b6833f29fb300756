/*
 * Android screen that calls a no-argument static helper yielding a fixed negative int, then
 * inflates its layout.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jjnjm9Activity extends Activity {

	public static int computeInt() {
    	return -1247249147;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeInt();
        // The layout is set after the helper, and since the helper has no side effects the screen
        // is unaffected.
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_jjnjm9);
    }
}
