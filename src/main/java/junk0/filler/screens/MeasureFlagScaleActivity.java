/*
 * Creates a screen that calls a float helper with false before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MeasureFlagScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFlagScale(false);
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_hnodq8);
    }

    /**
     * Gives the same float for true and false.
     */
    public static float measureFlagScale(boolean flag) {
        return 0.41709477F;
    }
}
