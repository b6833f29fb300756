/*
 * Creates a screen that calls a no-argument int helper before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CountUnitsTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnitsTwo();
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_gtlcckrh3);
    }

    /**
     * Returns the same int literal on each call.
     */
    public static int countUnitsTwo() {
        return 1154660688;
    }
}
