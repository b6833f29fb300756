/*
 * Android screen that on creation calls a no-argument static helper yielding a fixed negative
 * long, then sets its layout.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nttdmvp11Activity extends Activity {

	public static long computeLong() {
    	return -8582509196549507158L;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Called first, as Android requires of every onCreate override.
    	super.onCreate(savedInstanceState);
    	computeLong();
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_nttdmvp11);
    }
}
