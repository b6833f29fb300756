/*
 * Activity that calls a ratio helper during onCreate, after the superclass call, and then sets its
 * layout.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ciowy2Activity extends Activity {
    /**
     * Both flags are ignored, so any combination returns the same fixed double.
     */
    public static double measureRatio(boolean enabled, boolean ready) {
        return 0.29031741449883375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, true);
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_ciowy2);
    }
}
