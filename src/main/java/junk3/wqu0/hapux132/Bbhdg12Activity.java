/*
 * Shows a screen whose onCreate first calls computeId with fixed values, then inflates its layout.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bbhdg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int base = 577288857;
        double ratio = 0.6276655589713743;
        int extra = 988945211;
        boolean active = true;
        computeId(base, ratio, extra, active);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_bbhdg12);
    }

    /**
     * Ignores all four arguments and always returns the same long constant, so every input
     * combination gives one result.
     */
    public static long computeId(int base, double ratio, int extra, boolean active) {
        long result = 6587434264136427987L;
        return result;
    }
}
