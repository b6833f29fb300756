/*
 * Activity whose onCreate inflates its layout first and then calls a static level computation with
 * fixed arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_xsgbttxmr19);
        computeLevel(0.8973915290605681, true);
    }

    /**
     * Returns the same int constant whatever factor and enabled are.
     */
    public static int computeLevel(double factor, boolean enabled) {
        return 1140079078;
    }
}
