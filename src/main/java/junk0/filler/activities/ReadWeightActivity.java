/*
 * Activity whose onCreate inflates its layout and then reads a weight from a static method.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_vjbgfp11);
        readWeight();
    }

    /**
     * Returns a fixed float lying between 0 and 1.
     */
    public static float readWeight() {
        return 0.9385026f;
    }
}
