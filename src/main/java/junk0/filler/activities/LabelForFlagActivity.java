/*
 * Inflates one fixed layout on creation after calling a static helper with a boolean flag.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class LabelForFlagActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true);
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_llwje8);
    }

    /**
     * True and false both return this same literal.
     */
    public static String labelForFlag(boolean enabled) {
        return "rapxlhkhx";
    }
}
