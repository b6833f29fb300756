/*
 * On creation, calls a static index helper and drops its int result, then inflates this screen's
 * layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yxkhtfni7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-517235205, true, 1642395594436857435L, 8123177782702166738L);
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_yxkhtfni7);
    }

    /**
     * Returns a fixed int; base, flip, start and end do not change it.
     */
    public static int computeIndex(int base, boolean flip, long start, long end) {
        return 1805613129;
    }
}
