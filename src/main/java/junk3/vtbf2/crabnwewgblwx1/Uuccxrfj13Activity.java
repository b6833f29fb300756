/*
 * On creation, calls a static helper and discards its long result, then inflates this screen's
 * layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uuccxrfj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.2791736637001412, 5416145859648786774L, -7384308026512207750L, "xsjtw");
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_uuccxrfj13);
    }

    /**
     * Returns a fixed long; start need not precede end, since neither is read, as the call's
     * larger start shows.
     */
    public static long computeSpan(double ratio, long start, long end, String tag) {
        return -3300248404086673876L;
    }
}
