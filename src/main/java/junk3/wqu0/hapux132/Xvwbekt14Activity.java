/*
 * Shows a screen whose onCreate calls chooseLevel with a flag and a seed before inflating its
 * layout.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xvwbekt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean strong = true;
        int seed = -1800646421;
        chooseLevel(strong, seed);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_xvwbekt14);
    }

    /**
     * Returns one float constant; neither strong nor seed selects a different level.
     */
    public static float chooseLevel(boolean strong, int seed) {
        float result = 0.99581707f;
        return result;
    }
}
