/*
 * Activity that calls a static threshold check on creation, then inflates its own layout.
 */
package junk7.cg8.xiereguv28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jigccg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9059103F, 584399755);
        setContentView(R.layout.junk7_cg8_xiereguv28_activity_jigccg20);

    }

    /**
     * Returns false for every threshold and value, without comparing the two.
     */
    public static boolean checkThreshold(float threshold, int value) {
        return false;
    }
}
