/*
 * Android screen that, when created, calls a static helper yielding a fixed float and then sets
 * its layout.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dbdodsbxv16Activity extends Activity {

	/**
	 * Neither value nor count affects the result, and a negative count such as the one passed
	 * below is accepted.
	 */
	public static float computeFloat(double value, int count) {
    	return 0.4026019f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeFloat(0.21768264940080195, -1133217454);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_dbdodsbxv16);
    }
}
