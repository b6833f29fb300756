/*
 * Activity that invokes an empty defaults helper during creation, then sets its own layout as
 * content.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cxucgniy14Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyDefaults(long seed, float ratio, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(-9200260569415462456L, 0.3879279F, 578983089);
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_cxucgniy14);
    }
}
