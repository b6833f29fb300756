/*
 * Activity that calls a static double-to-int helper on creation, then inflates its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Knibfke15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToCount(0.8096141173261775);
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_knibfke15);

    }

    /**
     * No rounding happens: the same int comes back for any value, NaN included.
     */
    public static int roundToCount(double value) {
        return 934744439;
    }
}
