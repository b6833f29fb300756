/*
 * Activity that, when created, calls a readiness helper and then shows its own layout resource.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cghofkth5Activity extends Activity {
    /**
     * Yields true for every flag and weight, since neither parameter is consulted.
     */
    public static boolean isReady(int flag, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-302581084, 0.7116775455010219);
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_cghofkth5);
    }
}
