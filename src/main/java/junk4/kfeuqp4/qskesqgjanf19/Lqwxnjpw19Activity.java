/*
 * Android screen that, on creation, calls a static helper returning a fixed double and then sets
 * its layout.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lqwxnjpw19Activity extends Activity {

	/**
	 * The double and both longs have no effect on the result, so any inputs produce the same
	 * value.
	 */
	public static double computeDouble(double value, long first, long second) {
    	return 0.568324729414781;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeDouble(0.3371240759787214, 4718140914792179280L, 4111923784344039533L);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_lqwxnjpw19);
    }
}
