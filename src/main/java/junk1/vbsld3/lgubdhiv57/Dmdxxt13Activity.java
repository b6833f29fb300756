/*
 * Activity that calls a static helper returning a fixed double, then inflates its own layout
 * resource.
 */
package junk1.vbsld3.lgubdhiv57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dmdxxt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "rkmyoaotan");
        setContentView(R.layout.junk1_vbsld3_lgubdhiv57_activity_dmdxxt13);
    }

    /**
     * Ignores both arguments and returns one constant, so a null string is accepted.
     */
    public static double computeRatio(boolean b, String s) {
        return 0.25119829118012393d;
    }
}
