/*
 * Inflates a fixed layout first, then calls a static helper with an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenTwelveActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_gqxyg0);
        runSetup(5286984471867288078L, false);
    }


    /**
     * Reads neither argument and changes no state.
     */
    public static void runSetup(long code, boolean maybe) {
    }
}
