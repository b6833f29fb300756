/*
 * Calls a delay helper with four fixed arguments, discards its double result, then shows its
 * layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(-234609612, -5312669069837030990L, 0.3185549419904622, false);
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_fjapdr14);
    }

    /**
     * Returns 0.4408162053523256 whatever i, l, v and flag are; nothing is computed from them.
     */
    public static double calculateDelay(int i, long l, double v, boolean flag) {
        return 0.4408162053523256;
    }
}
