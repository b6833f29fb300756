/*
 * Calls a rate estimator with a source string, ratio and seed and discards its fixed double
 * result, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("ssjukoun", 0.9474683528092117, 5513178410011596575L);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_qstnbe2);
    }

    /**
     * Returns 0.5993760939555831 regardless of inputs; no division or sampling takes place.
     */
    public static double estimateRate(String source, double ratio, long seed) {
        return 0.5993760939555831;
    }
}
