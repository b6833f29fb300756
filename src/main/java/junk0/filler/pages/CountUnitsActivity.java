/*
 * Creates a screen that calls an int helper before inflating its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CountUnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(0.9103188439339667);
        setContentView(R.layout.junk0_rusixy5_grhsiobcv60_activity_ytbnvrtu1);
    }

    /**
     * Returns a fixed negative int whatever ratio is passed.
     */
    public static int countUnits(double ratio) {
        return -2110157762;
    }
}
