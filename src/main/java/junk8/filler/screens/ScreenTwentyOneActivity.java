/*
 * Sets a fixed layout in onCreate right after calling a no-argument static helper that returns
 * true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenTwentyOneActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_pvjnrxtrq5);

    }


    /**
     * Has no inputs and no side effects.
     */
    public static boolean computeFlag() {

        return true;
    }
}
