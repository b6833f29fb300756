/*
 * Android screen that on creation calls a static four-argument helper yielding a fixed int, then
 * shows its layout.
 */
package junk4.kc0.mcirgsejfp68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Winjig0Activity extends Activity {

	/**
	 * The result is independent of all four arguments, and a null text would not throw because
	 * text is never read.
	 */
	public static int computeInt(String text, long value, int first,
			int second) {
    	return 1148209052;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeInt("dnnwpvllt", -1981803141367731369L, -2055169489, 533058275);
        setContentView(R.layout.junk4_kc0_mcirgsejfp68_activity_winjig0);
    }
}
