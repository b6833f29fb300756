/*
 * Creates a screen that calls a no-argument float helper before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MeasureScaleTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScaleTwo();
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_fvwmuy7);
    }

    /**
     * Returns the same float literal on each call.
     */
    public static float measureScaleTwo() {
        return 0.091560304F;
    }
}
