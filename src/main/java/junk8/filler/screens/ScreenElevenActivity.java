/*
 * Sets a fixed layout as the content view during creation, after a call to a static helper that
 * returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenElevenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFlag(false);
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_gnopf17);

    }


    /**
     * Always returns false, and the argument plays no part.
     */
    public static boolean computeFlag(boolean okay) {

        return false;
    }
}
