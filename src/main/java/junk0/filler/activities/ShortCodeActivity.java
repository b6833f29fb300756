/*
 * Inflates one fixed layout on creation after calling a static helper with rounds, a threshold and
 * a seed.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class ShortCodeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortCode(-990195249, 0.350268f, "pryejttd");
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_wgikv0);
    }

    /**
     * Returns this fixed short string for any input.
     */
    public static String shortCode(int rounds, float threshold, String seed) {
        return "xrb";
    }
}
