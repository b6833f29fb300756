/*
 * Screen that takes a noise sample from a static helper and then inflates its own layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Midxycb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_midxycb15);
    }

    /**
     * Takes no input and returns the same fixed double each time, so repeated calls never vary.
     */
    public static double sampleNoise() {
        return 0.29899572551175235;
    }
}
