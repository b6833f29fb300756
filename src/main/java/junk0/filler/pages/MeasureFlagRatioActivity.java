/*
 * Creates a screen that calls a double helper with false before inflating its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MeasureFlagRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFlagRatio(false);
        setContentView(R.layout.junk0_rusixy5_grhsiobcv60_activity_fhffgkuwt0);
    }

    /**
     * Gives the same double for true and false.
     */
    public static double measureFlagRatio(boolean flag) {
        return 0.6708236026317467;
    }
}
