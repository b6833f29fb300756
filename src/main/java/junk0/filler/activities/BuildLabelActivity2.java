/*
 * Shows one fixed layout as the whole screen; its static helper returns a constant label whatever
 * it is given.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class BuildLabelActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8298367f, 0.7447204f, false);
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_iolbhj21);
    }

    /**
     * No argument changes the result, so every call returns the same string.
     */
    public static String buildLabel(float first, float second, boolean invert) {
        return "llqddbbsu";
    }
}
