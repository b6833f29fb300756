/*
 * Calls a readiness check that is always false, then inflates a fixed layout without waiting on
 * it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_iabthdjo9);
    }

    /**
     * No state is inspected, so the result cannot change between calls.
     */
    public static boolean isReady() {
        return false;
    }
}
