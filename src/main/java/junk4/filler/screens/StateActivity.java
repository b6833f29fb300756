/*
 * Calls a helper that describes state by returning one fixed string, then inflates a fixed layout
 * for the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_fmlyxrck18);
    }

    /**
     * Both flag values produce the same string; no state is read.
     */
    public static String describeState(boolean flag) {
        return "lliabibjor";
    }
}
