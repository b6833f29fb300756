/*
 * Inflates one fixed layout on creation after calling a static int helper.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class ComputeIntActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.9926201f, -976714859, "bbcbfodco");
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_dsopntuy4);
    }

    /**
     * Yields this constant for any scale, offset or seed, a null seed included.
     */
    public static int computeInt(float scale, int offset, String seed) {
        return 1858653523;
    }
}
