/*
 * A bare Activity that calls a four-argument boolean helper on creation, before its layout is
 * inflated.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Syrry17Activity extends Activity {

    /**
     * Always returns true, since the two doubles, the long and the flag have no effect on the
     * outcome.
     */
    public static boolean checkFlag(double first, double second, long stamp, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6354777645312455, 0.9603024536933686, -4767472928680350883L, true);
        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_syrry17);
    }

}
