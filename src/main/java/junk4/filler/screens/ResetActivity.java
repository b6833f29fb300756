/*
 * Calls an empty reset helper, then sets a fixed layout as the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_xtilqks19);
    }

    /**
     * Clears nothing; calling it any number of times has no effect.
     */
    public static void reset() {}
}
