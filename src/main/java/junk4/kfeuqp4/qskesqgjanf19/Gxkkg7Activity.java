/*
 * Android screen that sets its layout on creation, then hands a float and a flag to a static
 * helper.
 */
package junk4.kfeuqp4.qskesqgjanf19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gxkkg7Activity extends Activity {

	/**
	 * Empty body, so it returns nothing and leaves all state as it was.
	 */
	public static void applyValues(float value, boolean flag) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfeuqp4_qskesqgjanf19_activity_gxkkg7);
    	applyValues(0.8560775450915048f, true);
    }
}
