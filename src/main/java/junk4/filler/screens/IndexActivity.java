/*
 * Sets a fixed layout, then calls an index helper that returns one constant int for any ratio,
 * base, flag and offset.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_bemucqcmy16);
        IndexActivity.computeIndex(0.73460996F, 442958030, false, -1339987157);
    }

    /**
     * Yields 1872368032 even when base plus offset would overflow, because no arithmetic is done.
     */
    public static int computeIndex(float ratio, int base, boolean flag, int offset) {
        return 1872368032;
    }
}
