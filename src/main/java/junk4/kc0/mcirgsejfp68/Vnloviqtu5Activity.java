/*
 * Android screen that, on creation, calls a no-argument static helper returning true and then
 * inflates its layout.
 */
package junk4.kc0.mcirgsejfp68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vnloviqtu5Activity extends Activity {

	public static boolean computeBoolean() {
	return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Runs before setContentView, but the helper keeps no state, so the order here makes no
    	// difference.
    	computeBoolean();
        setContentView(R.layout.junk4_kc0_mcirgsejfp68_activity_vnloviqtu5);
    }
}
