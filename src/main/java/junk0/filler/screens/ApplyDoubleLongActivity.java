/*
 * Creates a screen that calls a helper with a ratio and an id before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ApplyDoubleLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleLong(0.5853014338358774, 3180440137268997053L);
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_tpwvoud14);
    }

    /**
     * The body is empty; neither argument is read.
     */
    public static void applyDoubleLong(double ratio, long id) {
    }
}
