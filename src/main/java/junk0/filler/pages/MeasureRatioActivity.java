/*
 * Creates a screen that calls a no-argument double helper before inflating its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk0_rusixy5_grhsiobcv60_activity_dwklkt9);
    }

    /**
     * Returns the same double literal on each call.
     */
    public static double measureRatio() {
        return 0.17754591714995616;
    }
}
