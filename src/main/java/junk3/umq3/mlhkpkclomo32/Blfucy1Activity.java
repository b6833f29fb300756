/*
 * On creation, calls a static helper and drops its int result, then inflates this screen's layout.
 */
package junk3.umq3.mlhkpkclomo32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Blfucy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-961973556658735723L, true, true, 0.70084816F);
        setContentView(R.layout.junk3_umq3_mlhkpkclomo32_activity_blfucy1);
    }

    /**
     * Returns the same constant for every input; divisor is never divided by, so a zero divisor
     * raises nothing.
     */
    public static int computeCode(long base, boolean flag0, boolean flag1, float divisor) {
        return -18579229;
    }
}
