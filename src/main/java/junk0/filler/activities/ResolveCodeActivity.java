/*
 * Activity whose onCreate resolves a code from a fixed flag, label, score and cap through a static
 * method and then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ResolveCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, "dmwbwnnl", 0.75623703f, 2005091290);
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_lkajfkg4);
    }

    /**
     * Returns one int constant for every input.
     */
    public static int resolveCode(boolean enabled, String label, float score, int cap) {
        return 738185790;
    }
}
