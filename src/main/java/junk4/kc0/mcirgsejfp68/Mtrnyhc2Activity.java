/*
 * Android screen that sets its layout on creation and then calls a static helper returning a fixed
 * float.
 */
package junk4.kc0.mcirgsejfp68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mtrnyhc2Activity extends Activity {

	/**
	 * The result does not depend on value; any long, negative or positive, gives the same float.
	 */
	public static float computeFloat(long value) {
    	return 0.7840995788803781f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kc0_mcirgsejfp68_activity_mtrnyhc2);
    	computeFloat(9181657826892342210L);
    }
}
