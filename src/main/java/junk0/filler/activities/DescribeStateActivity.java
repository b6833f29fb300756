/*
 * Activity whose onCreate calls a static describer with two fixed ints, a flag and a long, and
 * then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class DescribeStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1116919467, -2054983531, true, 7219206575437296447L);
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_mhjtirw10);
    }

    /**
     * Returns one fixed string literal regardless of step, count, fast or seed.
     */
    public static String describeState(int step, int count, boolean fast, long seed) {
        return "kgm";
    }
}
