/*
 * Inflates one fixed layout on creation after calling a no-argument helper that returns a constant
 * string.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class DescribeTextActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText();
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_fmgvlylkp6);
    }

    /**
     * Each call gives back this same literal.
     */
    public static String describeText() {
        return "jtkg";
    }
}
