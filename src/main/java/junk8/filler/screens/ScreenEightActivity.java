/*
 * Shows a fixed layout when the Activity is created, after calling a static helper that returns a
 * constant string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenEightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeText(true);
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_fhprxti4);

    }


    /**
     * Returns the same literal whatever flag is passed.
     */
    public static String computeText(boolean crazy) {

        return "lrri";
    }
}
