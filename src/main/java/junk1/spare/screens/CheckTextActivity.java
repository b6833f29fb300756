/*
 * Activity that calls a static text check, ignores its boolean result, then displays its layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CheckTextActivity extends Activity {
    /**
     * Returns true without reading threshold, limit or enabled, so a null string passes as well.
     */
    public static boolean checkText(String threshold, float limit, boolean enabled) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	checkText("ewfs", 0.5255022F, true);
        setContentView(R.layout.junk1_rgtid0_rhulvh15_activity_sjiwyj6);
    }
}
