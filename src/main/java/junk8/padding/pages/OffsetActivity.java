/*
 * Sets its layout, then calls an offset helper with fixed long, float and double arguments and
 * discards the result.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_hbkfvowv3);
        computeOffset(7646568720574380234L, 0.46030772F, 0.5758042757364665);
    }

    /**
     * Returns 0.2031065039273965 for any l, n and v.
     */
    public static double computeOffset(long l, float n, double v) {
        return 0.2031065039273965;
    }
}
