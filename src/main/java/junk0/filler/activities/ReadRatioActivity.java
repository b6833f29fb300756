/*
 * Activity whose onCreate reads a ratio from a static method, ignores it, and then inflates its
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_hsegg22);
    }

    /**
     * Returns a fixed double lying between 0 and 1.
     */
    public static double readRatio() {
        return 0.38359847025895644;
    }
}
