/*
 * Activity whose onCreate picks an index through a static method with fixed arguments and then
 * inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8257016386401576, true);
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_qltpphaxp17);
    }

    /**
     * Returns a fixed int for every score and flag.
     */
    public static int pickIndex(double score, boolean enabled) {
        return 900738895;
    }
}
