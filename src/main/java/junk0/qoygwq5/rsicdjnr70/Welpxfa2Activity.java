/*
 * Activity whose onCreate runs a static helper with an int, a long and a float, then sets its
 * layout.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Welpxfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShortcutId(-1210339467, 3405360256165553554L, 0.44176644f);
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_welpxfa2);
    }

    /**
     * Returns a constant negative long; count, seed and weight never enter a calculation, so no
     * overflow can arise.
     */
    public static long computeShortcutId(int count, long seed, float weight) {
        return -3774003019962325977L;
    }
}
