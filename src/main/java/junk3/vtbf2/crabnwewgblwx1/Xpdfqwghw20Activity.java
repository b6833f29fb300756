/*
 * On creation, calls a static helper with two ints and drops its long result, then inflates this
 * screen's layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xpdfqwghw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(-1429366605, 1615765024);
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_xpdfqwghw20);
    }

    /**
     * Returns a fixed long; x and y are not added, so no int overflow can occur.
     */
    public static long computeSum(int x, int y) {
        return 152758517099562541L;
    }
}
