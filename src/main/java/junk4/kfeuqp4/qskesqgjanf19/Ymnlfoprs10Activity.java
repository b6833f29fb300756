/*
 * Android screen that calls a static helper yielding a fixed double and then shows its layout when
 * created.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ymnlfoprs10Activity extends Activity {

	/**
	 * The flag, float and double leave the result unchanged, so every call returns the same
	 * constant.
	 */
	public static double computeDouble(boolean flag, float first, double second) {
    	return 0.636254065989788;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeDouble(false, 0.66382134f, 0.4177731289572514);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_ymnlfoprs10);
    }
}
