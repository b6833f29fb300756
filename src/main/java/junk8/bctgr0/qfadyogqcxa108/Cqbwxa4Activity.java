/*
 * Activity that calls a parameterless readiness helper on creation and then inflates its own
 * layout resource.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cqbwxa4Activity extends Activity {
    /**
     * Always answers false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_cqbwxa4);
    }
}
