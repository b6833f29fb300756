/*
 * Android screen that calls a static helper returning false, then inflates its layout when
 * created.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pcegipbml13Activity extends Activity {

	/**
	 * Yields false for any text and long, whether text is null or empty.
	 */
	public static boolean computeBoolean(String text, long value) {
    	return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeBoolean("edgwgts", -7132944384844888828L);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_pcegipbml13);
    }
}
