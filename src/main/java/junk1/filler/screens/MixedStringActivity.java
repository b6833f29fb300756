/*
 * Activity that calls a static method with float, string, double and long arguments, drops the
 * constant string it returns, then shows a layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MixedStringActivity extends Activity {
    /**
     * Returns one literal for any input; offset can be null because the body never touches it.
     */
    public static String computeStringFromMixed(float flag, String offset, double count, long stamp) {
        return "qyhbqufqjd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeStringFromMixed(0.71658874F, "mytjxtv", 0.0036813779420773463, -6141769598713871570L);
        setContentView(R.layout.junk1_reccv0_jpfmmqqythv113_activity_sdlasahh0);
    }
}
