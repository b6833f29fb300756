/*
 * Activity that calls a static boolean helper and then inflates its layout resource.
 */
package junk1.vbsld3.lgubdhiv57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Meyemw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(3942710200575710222l, -2145566501, -1634024163, 1605924729);
        setContentView(R.layout.junk1_vbsld3_lgubdhiv57_activity_meyemw6);
    }

    /**
     * Returns true for every combination of the long and three int arguments, with no check on
     * their values.
     */
    public static boolean checkEligibility(long l, int i, int i1, int i2) {
        return true;
    }
}
