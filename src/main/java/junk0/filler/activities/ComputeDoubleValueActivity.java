/*
 * Inflates one fixed layout on creation after calling a no-argument static helper.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class ComputeDoubleValueActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_qeyms12);
    }

    /**
     * Takes no input and reads no state, so it returns this literal on every call.
     */
    public static double computeDoubleValue() {
        return 0.9605105972977028;
    }
}
