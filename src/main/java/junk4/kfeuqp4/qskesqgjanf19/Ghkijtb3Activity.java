/*
 * Android screen that calls a static int helper and then shows its layout when created.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ghkijtb3Activity extends Activity {

	/**
	 * Maps every int, for example the negative one passed below, to one constant.
	 */
	public static int computeInt(int value) {
    	return 955871144;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeInt(-1551877607);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_ghkijtb3);
    }
}
