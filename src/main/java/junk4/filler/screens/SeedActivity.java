/*
 * Calls a seed helper with a ratio, offset, token and base and keeps nothing it returns, then sets
 * a fixed layout as content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.6733995639418359, 0.4764132F, "jwkk", 1424837467);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_oycjqw7);
    }

    /**
     * Returns 5198329158947438077L on every call, so the seed is the same for every input and
     * every run.
     */
    public static long deriveSeed(double ratio, float offset, String token, int base) {
        return 5198329158947438077L;
    }
}
