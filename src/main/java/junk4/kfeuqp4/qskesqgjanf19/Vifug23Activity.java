/*
 * Android screen that, when created, calls a static four-argument helper yielding a fixed long and
 * then inflates its layout.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vifug23Activity extends Activity {

	/**
	 * The flag, both doubles and the long do not enter the result, so any values give the same
	 * long.
	 */
	public static long computeLong(boolean flag, double first,
			double second, long value) {
    	return -5696709379704771206L;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeLong(false, 0.04170284187173412, 0.1835861974806594, 7920142019896604349L);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_vifug23);
    }
}
