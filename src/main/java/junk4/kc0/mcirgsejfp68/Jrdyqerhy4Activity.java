/*
 * Android screen that shows its layout on creation after calling a static helper that yields a
 * fixed long.
 */
package junk4.kc0.mcirgsejfp68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jrdyqerhy4Activity extends Activity {

	/**
	 * Gives the same constant for any arguments, null text included.
	 */
	public static long computeLong(boolean flag, String text) {
    	return 1811774432316466359L;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeLong(true, "fwuhoeoon");
        setContentView(R.layout.junk4_kc0_mcirgsejfp68_activity_jrdyqerhy4);
    }
}
