/*
 * Activity that sets its content view on creation and then calls a readiness helper with fixed
 * range, seed and id values.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lcqkccnf16Activity extends Activity {
    /**
     * Returns false for any inputs, and min and max are never compared.
     */
    public static boolean isReady(float min, float max, int seed, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_lcqkccnf16);
        isReady(0.57172006F, 0.5716275F, -1022441416, -4158360653217504613L);
    }
}
