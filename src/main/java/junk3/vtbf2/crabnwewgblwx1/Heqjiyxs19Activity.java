/*
 * On creation, calls a static helper and discards its long result, then inflates this screen's
 * layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Heqjiyxs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1508765626999468039L, 0.24123025F);
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_heqjiyxs19);
    }

    /**
     * Returns a fixed long; value and scale take no part, so no multiplication or overflow
     * happens.
     */
    public static long computeScale(long value, float scale) {
        return 6736410640104292930L;
    }
}
