/*
 * On creation, calls a no-argument static helper and drops its long result, then inflates this
 * screen's layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rkytvvou8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_rkytvvou8);
    }

    /**
     * Returns a fixed long, not a clock reading, so repeated calls give equal values.
     */
    public static long computeStamp() {
        return -4788179861123856028L;
    }
}
