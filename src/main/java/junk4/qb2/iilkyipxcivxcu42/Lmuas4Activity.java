/*
 * Screen that calls a static helper with a flag, a float and a double, then inflates its own
 * layout.
 */
package junk4.qb2.iilkyipxcivxcu42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lmuas4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustments(false,0.9195656f,0.4700107955957158);
        setContentView(R.layout.junk4_qb2_iilkyipxcivxcu42_activity_lmuas4);
    }

    /**
     * Has an empty body, so every argument is ignored and no state changes.
     */
    public static void applyAdjustments(boolean enabled, float amount, double scale) {
    }
}
