/*
 * Creates a screen that inflates its layout first, then calls an int helper with two doubles.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CountDoublesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_xdsipabu0);
        countDoubles(0.7342981330930691, 0.4038912503707617);
    }

    /**
     * Returns a fixed negative int; neither double is read.
     */
    public static int countDoubles(double first, double second) {
        return -1020403654;
    }
}
