/*
 * Android screen that calls a static helper returning a fixed int and then shows its layout when
 * created.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mpmsb1Activity extends Activity {

	/**
	 * Any long and flag, such as the negative long passed below, give the same int.
	 */
	public static int computeInt(long value, boolean flag) {
    	return 2112440696;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeInt(-574958904971524179L, false);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_mpmsb1);
    }
}
