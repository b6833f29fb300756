/*
 * Inflates one fixed layout on creation, then calls a static helper taking two floats and a
 * double.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class ComputeIntFromMixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_lxctfo9);
        computeIntFromMix(0.49283963f, 0.030110222042142865, 0.87025344f);
    }

    /**
     * Returns this constant int, and none of the three values changes it.
     */
    public static int computeIntFromMix(float first, double second, float third) {
        return 973744788;
    }
}
