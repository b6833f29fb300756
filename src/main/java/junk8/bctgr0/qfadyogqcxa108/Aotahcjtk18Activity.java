/*
 * Activity that, on creation, runs its static helper and then inflates its own layout resource as
 * the screen content.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Aotahcjtk18Activity extends Activity {
    /**
     * Returns the same fixed long for any arguments, because it reads none of them.
     */
    public static long fetchToken(String label, double ratio, int seed) {
        return -1890279017763518492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken("fgitdpuhpu", 0.8078559677012171, -1709328443);
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_aotahcjtk18);
    }
}
