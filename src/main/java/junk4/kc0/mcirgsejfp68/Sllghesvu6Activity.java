/*
 * Android screen that sets its layout on creation and then passes two floats and a flag to a
 * static helper.
 */
package junk4.kc0.mcirgsejfp68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sllghesvu6Activity extends Activity {

	/**
	 * Empty body, so the call neither returns a value nor changes any state.
	 */
	public static void applyValues(float first, boolean flag, float second) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kc0_mcirgsejfp68_activity_sllghesvu6);
    	applyValues(0.02731937222282321f, true, 0.03729086851989467f);
    }
}
