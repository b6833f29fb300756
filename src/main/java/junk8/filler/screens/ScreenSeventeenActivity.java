/*
 * Sets a fixed layout during creation, after calling a static helper that returns a constant
 * double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

// A junk Activity lifecycle class

public class ScreenSeventeenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(-7298810930561736163L, -2404387646850184467L);
        setContentView(R.layout.junk8_iyik9_esvdbstsabunky123_activity_mhvblhkq13);

    }


    /**
     * Neither long is read, so the result is the same for any pair, including negative ones.
     */
    public static double computeRatio(long code, long width) {

        return 0.2425895532687804;
    }
}
