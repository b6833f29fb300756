/*
 * Activity whose onCreate calls a ratio helper and then inflates its layout resource as the screen
 * content.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hogbt11Activity extends Activity {
    /**
     * Reads none of its inputs, so a min above max, as onCreate passes, still yields the same
     * constant.
     */
    public static double measureRatio(int flag, double min, double max, String label) {
        return 0.4464294604500624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1629273891, 0.5380046782096358, 0.24494779180772464, "dnticblv");
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_hogbt11);
    }
}
