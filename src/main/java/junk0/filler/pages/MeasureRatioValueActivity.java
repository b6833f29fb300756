/*
 * Creates a screen that calls a no-argument double helper before inflating its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MeasureRatioValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatioValue();
        setContentView(R.layout.junk0_rusixy5_grhsiobcv60_activity_ucirnah6);
    }

    /**
     * Returns one double literal and holds no state, so repeated calls agree.
     */
    public static double measureRatioValue() {
        return 0.26742807738317953;
    }
}
