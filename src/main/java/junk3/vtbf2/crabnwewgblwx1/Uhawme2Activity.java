/*
 * On creation, calls a static helper and drops its double result, then inflates this screen's
 * layout.
 */
package junk3.vtbf2.crabnwewgblwx1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uhawme2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("huirxowlhp");
        setContentView(R.layout.junk3_vtbf2_crabnwewgblwx1_activity_uhawme2);
    }

    /**
     * Returns a fixed double for any key, including null.
     */
    public static double computeWeight(String key) {
        return 0.13278331023062662;
    }
}
