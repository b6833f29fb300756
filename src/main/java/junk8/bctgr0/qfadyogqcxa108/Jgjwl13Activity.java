/*
 * Activity that inflates its own layout on creation and afterward calls a defaults helper with
 * fixed arguments.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jgjwl13Activity extends Activity {
    /**
     * The body is empty and the label, seed and flag are not used, so the call changes nothing.
     */
    public static void applyDefaults(String label, long seed, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_jgjwl13);
        applyDefaults("wcvpl", -2008994803472845073L, false);
    }
}
