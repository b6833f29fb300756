/*
 * Calls an offset helper with a double, a float and a long, then inflates a fixed layout; the
 * helper has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class OffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.802832713007451, 0.46067274F, 7866565293232306603L);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_aamklvf21);
    }

    /**
     * Touches no state, so removing or reordering the call leaves the screen unchanged.
     */
    public static void applyOffsets(double base, float scale, long seed) {}
}
