/*
 * Inflates one fixed layout on creation after calling a static key-and-seed helper.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class FormatPairActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(1214766498, 1894632852502326071L);
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_tuwluu2);
    }

    /**
     * The same literal is returned for every key and seed pair.
     */
    public static String formatPair(int key, long seed) {
        return "sxroga";
    }
}
