/*
 * Inflates a fixed layout on creation after calling a three-argument static helper that answers
 * true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenThirteenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFlag("plbpmu", 461262773137248121L, 4862094336507975403L);
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_gusvrrpyo3);

    }


    /**
     * The string and both longs are ignored, so a null string still gives true.
     */
    public static boolean computeFlag(String width, long token, long sure) {

        return true;
    }
}
