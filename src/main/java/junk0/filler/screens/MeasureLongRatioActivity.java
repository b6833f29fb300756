/*
 * Creates a screen that calls a double helper with a long id before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MeasureLongRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLongRatio(322701916402940455L);
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_thjty11);
    }

    /**
     * Returns one fixed double whatever id is passed, including negative ids.
     */
    public static double measureLongRatio(long id) {
        return 0.08334195881840123;
    }
}
