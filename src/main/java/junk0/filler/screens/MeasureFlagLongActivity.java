/*
 * Creates a screen that calls a float helper before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MeasureFlagLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFlagLong(false, 8461549456676276135L);
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_kyiytmatk17);
    }

    /**
     * Returns one fixed float; flag and id are never read.
     */
    public static float measureFlagLong(boolean flag, long id) {
        return 0.9048568F;
    }
}
