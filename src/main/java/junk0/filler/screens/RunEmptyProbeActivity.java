/*
 * Creates a screen that calls a no-argument helper before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class RunEmptyProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmptyProbe();
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_wfewhukbu2);
    }

    /**
     * The body is empty and takes no arguments or state, so calling it has no effect.
     */
    public static void runEmptyProbe() {
    }
}
