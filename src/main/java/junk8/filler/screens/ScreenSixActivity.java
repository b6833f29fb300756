/*
 * Inflates a fixed layout first and only then calls a static helper that returns a constant
 * double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenSixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_elgyi7);
        // Running this after setContentView makes no difference, since the helper touches no view.
        computeRatio(true, "fajlbqibg", false);
    }


    /**
     * Reads none of its arguments.
     */
    public static double computeRatio(boolean okay, String crazy, boolean sure) {

        return 0.3483713050952302;
    }
}
