/*
 * Activity that runs a static helper with one double before inflating its layout as the screen.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Irmsbwsxp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCacheSize(0.14508026602029678d);
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_irmsbwsxp23);
    }

    /**
     * Returns one constant double regardless of the value passed, zero and NaN included.
     */
    public static double estimateCacheSize(double value) {
        return 0.4134670844765447d;
    }
}
