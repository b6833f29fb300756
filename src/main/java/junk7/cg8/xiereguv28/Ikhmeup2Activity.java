/*
 * Activity that calls a static index helper on creation and then inflates its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ikhmeup2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.13416952F, 0.13542495900806073, true);

        setContentView(R.layout.junk7_cg8_xiereguv28_activity_ikhmeup2);

    }

    /**
     * Ignores seed and bias and returns the same negative int whether or not enabled is set.
     */
    public static int computeIndex(float seed, double bias, boolean enabled) {
        return -154502316;
    }
}
