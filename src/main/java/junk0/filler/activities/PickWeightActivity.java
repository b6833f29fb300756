/*
 * Inflates one fixed layout on creation after calling a static helper with flag bits, a weight and
 * two booleans.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class PickWeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-5739836166473062759L, false, 0.941892177605179, true);
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_xeiuek14);
    }

    /**
     * Returns this constant float, and neither invert nor toggle changes it.
     */
    public static float pickWeight(long flagBits, boolean toggle, double weight, boolean invert) {
        return 0.19586158f;
    }
}
