/*
 * Activity whose creation calls a count-based scale helper and then inflates its layout resource.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rwkfergp6Activity extends Activity {
    /**
     * Returns a constant float, and count is never read, so no value of it can cause overflow or
     * an error.
     */
    public static float scaleFactor(int count) {
        return 0.71521294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(803806978);
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_rwkfergp6);
    }
}
