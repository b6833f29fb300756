/*
 * Activity that calls a static helper with a scale, ratio and count before inflating its layout.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fgqckoa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySyncInterval(0.14827675f, 0.44935582405641683d, 1901147852);
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_fgqckoa18);
    }

    /**
     * Empty body: scale, ratio and count are accepted but nothing is stored.
     */
    public static void applySyncInterval(float scale, double ratio, int count) {
    }
}
