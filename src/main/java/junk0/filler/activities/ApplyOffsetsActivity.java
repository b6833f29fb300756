/*
 * Activity whose onCreate passes two fixed ints to a static method and then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ApplyOffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-1643362589, -216624811);
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_bsfsvbvw3);
    }

    /**
     * The body is empty, so negative or extreme offsets have no effect.
     */
    public static void applyOffsets(int dx, int dy) {
    }
}
