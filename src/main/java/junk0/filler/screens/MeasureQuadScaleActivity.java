/*
 * Creates a screen that calls a float helper with four arguments before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MeasureQuadScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureQuadScale(1611771791, 0.5864562313591852, 0.23287976F, 0.84214586F);
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_iwfrffcw15);
    }

    /**
     * Returns one fixed float; count, ratio and both floats are never read, so any input gives the
     * same value.
     */
    public static float measureQuadScale(int count, double ratio, float first, float second) {
        return 0.39842725F;
    }
}
