/*
 * Inflates one fixed layout on creation after calling a static double-to-float helper.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class FloatDoubleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToFloat(0.8209063568744852);
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_yyvfbvsj19);
    }

    /**
     * Every input value, NaN included, maps to this same float literal.
     */
    public static float roundToFloat(double value) {
        return 0.5930388f;
    }
}
