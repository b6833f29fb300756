/*
 * Inflates a fixed layout at creation, after a call to a no-argument static helper that returns a
 * constant int.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenSixteenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_liqncet26);

    }


    /**
     * Has no inputs and no side effects.
     */
    public static int computeCount() {

        return 1281201258;
    }
}
