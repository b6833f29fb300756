/*
 * An activity that calls seedFromFloat with a fixed float during onCreate and then inflates its
 * layout.
 */
package junk0.iqufy0.hqqvxyuigy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Csowqq0Activity extends Activity {

    /**
     * Returns the same long for any f64 value.
     */
    public static long seedFromFloat(float f64) {
        return 9078888312698295909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromFloat(0.27684873F);
        setContentView(R.layout.junk0_iqufy0_hqqvxyuigy130_activity_csowqq0);
    }
}
