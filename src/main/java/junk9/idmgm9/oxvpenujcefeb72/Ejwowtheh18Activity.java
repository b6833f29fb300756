/*
 * Activity that, when created, sets its layout first and then calls a static helper that picks an
 * index.
 */
package junk9.idmgm9.oxvpenujcefeb72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ejwowtheh18Activity extends Activity {

    /**
     * Returns one fixed negative int; min, max, ratio and wrap are not read, so min above max
     * raises no error.
     */
    public static int pickIndex(float min, float max, double ratio, boolean wrap) {
        return -2022060721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idmgm9_oxvpenujcefeb72_activity_ejwowtheh18);
        pickIndex(0.50711566F, 0.69159067F, 0.3103844319193968, false);
    }
}
