/*
 * Inflates one fixed layout on creation, then calls a static float-and-count helper.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class ScaleByCountActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_uffyunsud1);
        scaleByCount(0.5388332f, 638508146);
    }

    /**
     * Gives this constant for any factor and rounds, so negative rounds need no special handling.
     */
    public static float scaleByCount(float factor, int rounds) {
        return 0.40359855f;
    }
}
