/*
 * Sets a fixed layout, then calls a padding helper that returns one long constant for any flag,
 * label, scale or base.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_vxmleovf10);
        PaddingActivity.computePadding(false, "ponk", 0.71486205F, -63362851);
    }

    /**
     * Always returns 8762992852672187732L; a negative base or a null label changes nothing.
     */
    public static long computePadding(boolean flag, String label, float scale, int base) {
        return 8762992852672187732L;
    }
}
