/*
 * Inflates one fixed layout on creation after calling a static helper taking a flag, a weight and
 * a prefix.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class TagFromValuesActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromValues(false, 0.6224240528004443, "nxxsjttlau");
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_uyshupl3);
    }

    /**
     * Returns this literal every time, regardless of the prefix.
     */
    public static String tagFromValues(boolean toggle, double weight, String prefix) {
        return "cnotybdysq";
    }
}
