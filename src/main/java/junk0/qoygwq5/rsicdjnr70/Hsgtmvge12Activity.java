/*
 * Activity whose onCreate calls a static helper with a double and an int, then sets its layout.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hsgtmvge12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.45718688037162036d, -1513725921);
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_hsgtmvge12);
    }

    /**
     * Returns a fixed double; value and count enter no arithmetic, so negative or extreme counts
     * do not affect it.
     */
    public static double convertUnits(double value, int count) {
        return 0.49576106962892974d;
    }
}
