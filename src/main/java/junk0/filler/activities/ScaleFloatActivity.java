/*
 * Inflates one fixed layout on creation after calling a static float helper.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class ScaleFloatActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.007658422f);
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_ormydiptb7);
    }

    /**
     * Every scale value, zero and NaN included, returns this same literal.
     */
    public static float scaleFloat(float scale) {
        return 0.03682053f;
    }
}
