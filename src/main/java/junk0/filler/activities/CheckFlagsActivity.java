/*
 * Activity whose onCreate evaluates a static flag check with fixed arguments, ignores the answer,
 * and then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CheckFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(557642141, 0.23023564f, true, 0.018587828f);
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_avfvoq1);
    }

    /**
     * Yields false for every combination of arguments, even when enabled is true.
     */
    public static boolean checkFlags(int seed, float threshold, boolean enabled, float factor) {
        return false;
    }
}
