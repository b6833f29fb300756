/*
 * Android screen that calls a static helper returning a fixed double, then shows its layout on
 * creation.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uqlxkoycl14Activity extends Activity {

	/**
	 * Returns the same double for any flag and text; text is never dereferenced, so a null text
	 * does not throw.
	 */
	public static double computeDouble(boolean flag, String text) {
    	return 0.05967572569677371;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeDouble(true, "djimvrqy");
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_uqlxkoycl14);
    }
}
