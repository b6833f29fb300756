/*
 * Android screen that calls a static helper yielding false, then inflates its layout on creation.
 */
package junk4.kc0.mcirgsejfp68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Niwvbb1Activity extends Activity {

	public static boolean computeBoolean(boolean flag, float value) {
    	return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Android requires the super call in onCreate; if it is skipped, the framework throws.
    	super.onCreate(savedInstanceState);
    	computeBoolean(false, 0.7764592611753191f);
        setContentView(R.layout.junk4_kc0_mcirgsejfp68_activity_niwvbb1);
    }
}
