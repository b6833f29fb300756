/*
 * Activity that runs a no-argument, empty defaults helper on creation before setting its layout.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Htwkcat7Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_htwkcat7);
    }
}
