/*
 * On creation, calls a no-argument static helper and drops its int result, then inflates this
 * screen's layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eiotgov16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_eiotgov16);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int computeLevel() {
        return -884724165;
    }
}
