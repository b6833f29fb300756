/*
 * Inflates the layout first, then calls a no-argument static helper and drops its long result.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xmyjxq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_xmyjxq4);
        computeRange();
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long computeRange() {
        return 9100817041038001664L;
    }
}
