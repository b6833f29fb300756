/*
 * Shows a fixed layout when created, after calling a static helper whose body is empty.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenOneActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        runSetup(1206901098, "qpjxoril", 3009285322252875104L, 0.2161417F);
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_adjbwo8);

    }


    /**
     * Returns nothing and reads no argument, so the call changes no state before the layout is
     * set.
     */
    public static void runSetup(int maybe, String sure, long okay, float wet) {
    }
}
