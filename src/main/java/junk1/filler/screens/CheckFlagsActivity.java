/*
 * Activity that sets its layout on creation and afterwards calls a static check whose result is
 * discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CheckFlagsActivity extends Activity {
    /**
     * Always returns true because no parameter is read, so a null flag string is accepted too.
     */
    public static boolean checkFlags(boolean enabled, int value, String flag, double count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_reccv0_jpfmmqqythv113_activity_xynmcrvi4);
        // Runs after setContentView and its boolean is unused, so the call changes nothing on
        // screen.
        checkFlags(false, -1205709030, "lnegby", 0.7521609869286271);
    }
}
