/*
 * Inflates a fixed layout on creation, after a call to a static helper that returns a constant
 * float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenFourActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScale(0.27565926F);
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_bnsmr2);

    }


    /**
     * The width argument is not read, so every call gives the same value.
     */
    public static float computeScale(float width) {

        return 0.11483914F;
    }
}
