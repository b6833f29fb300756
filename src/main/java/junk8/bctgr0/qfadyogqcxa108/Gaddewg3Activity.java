/*
 * Activity that calls a readiness helper with fixed flags, seed and scale on creation, then
 * displays its layout resource.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gaddewg3Activity extends Activity {
    /**
     * Returns false whatever the inputs, because no parameter is read.
     */
    public static boolean isReady(boolean selected, boolean enabled, long seed, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, false, 6254404648226062527L, 0.3849685808050456);
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_gaddewg3);
    }
}
