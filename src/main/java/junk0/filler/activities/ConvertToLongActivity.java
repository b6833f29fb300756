/*
 * Inflates one fixed layout on creation after calling a static float-to-long helper.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class ConvertToLongActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToLong(0.21400332f);
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_rfmsggxdo13);
    }

    /**
     * Every threshold, NaN and negative values included, maps to this same literal.
     */
    public static long convertToLong(float threshold) {
        return -6778210164112751678L;
    }
}
