/*
 * Sets its layout, then calls a timer helper with fixed arguments; the returned int is not kept
 * and nothing is scheduled.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_odryhhttl10);
        scheduleTimer(0.5711146F, 1361862420326333339L, "drj", 0.55104303F);
    }

    /**
     * Reads none of n, l, strs or n2; always returns -1364410355.
     */
    public static int scheduleTimer(float n, long l, String strs, float n2) {
        return -1364410355;
    }
}
