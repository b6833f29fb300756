/*
 * Android screen that on creation calls a no-argument static helper returning a fixed int, then
 * sets its layout.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gjeuxvj18Activity extends Activity {

	public static int computeInt() {
    	return 528389985;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// The helper has no side effects, so calling it before the layout is set leaves the screen
    	// unchanged.
    	super.onCreate(savedInstanceState);
    	computeInt();
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_gjeuxvj18);
    }
}
