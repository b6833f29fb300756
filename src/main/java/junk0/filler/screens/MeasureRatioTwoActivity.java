/*
 * Creates a screen that calls a no-argument double helper before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MeasureRatioTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatioTwo();
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_dkhbkc6);
    }

    /**
     * Returns the same double literal on each call.
     */
    public static double measureRatioTwo() {
        return 0.8650186919914411;
    }
}
