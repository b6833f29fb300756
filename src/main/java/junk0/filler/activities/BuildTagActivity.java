/*
 * Inflates one fixed layout on creation, then calls a static helper that yields a constant string.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class BuildTagActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_pclryae5);
        buildTag(5558203045345903958L, 0.12987042603671184, -2164816585710908809L, -6265935895783902272L);
    }

    /**
     * Every call returns the same literal, whatever id, scale, seed or version is passed.
     */
    public static String buildTag(long id, double scale, long seed, long version) {
        return "tsbjoqws";
    }
}
