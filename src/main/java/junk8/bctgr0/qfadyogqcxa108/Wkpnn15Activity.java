/*
 * Activity that, on creation, calls a ratio helper with an id and minimum, then sets its layout.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wkpnn15Activity extends Activity {
    /**
     * Neither input is read, so the result is the same fixed double for any id or min.
     */
    public static double measureRatio(long id, float min) {
        return 0.04674579465378648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(6393172374410822735L, 0.8951161F);
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_wkpnn15);
    }
}
