/*
 * Inflates one fixed layout on creation, then calls a static index helper.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class ComputeIndexActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_vfyuqdbok20);
        computeIndex(0.9445090563741682, 0.36253828f, -5538219178411243299L, "omjynoye");
    }

    /**
     * Returns this constant int for any weight, scale, bias or seed, a null seed included.
     */
    public static int computeIndex(double weight, float scale, long bias, String seed) {
        return 309491546;
    }
}
