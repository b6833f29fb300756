/*
 * Activity that sets its layout first on creation and only then calls an empty defaults helper.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jcfiyqbcq8Activity extends Activity {
    /**
     * Does nothing with the seed, so its position after setContentView has no effect.
     */
    public static void applyDefaults(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_jcfiyqbcq8);
        applyDefaults(7742390470983941996L);
    }
}
