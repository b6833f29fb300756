/*
 * Android screen that shows its layout on creation, then calls a static helper yielding a fixed
 * long.
 */
package junk4.kc0.mcirgsejfp68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kppgox3Activity extends Activity {

	public static long computeLong(String text) {
    	return 8732733862717843892L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kc0_mcirgsejfp68_activity_kppgox3);
    	// The helper touches no state, so running it after the layout is set changes nothing
    	// shown.
    	computeLong("jyw");
    }
}
