/*
 * Calls a helper that returns a constant, then inflates a fixed layout; the helper's long result
 * is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_vgyleyjnb15);
    }

    /**
     * Always returns 3886323481782608208L; no clock or state is consulted.
     */
    public static long getDuration() {
        return 3886323481782608208L;
    }
}
