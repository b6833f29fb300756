/*
 * Inflates one fixed layout in onCreate, first calling a static helper that yields a constant int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenEighteenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCount(false);
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_nsivpmlug23);

    }


    /**
     * Ignores its flag and returns the same negative int on every call.
     */
    public static int computeCount(boolean name) {

        return -908581016;
    }
}
