/*
 * Activity that calls a static boolean helper with a flag and a float, then inflates its layout.
 */
package junk1.vrq0.obcpnoilv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lcjmhabji7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.18954688f);
        setContentView(R.layout.junk1_vrq0_obcpnoilv3_activity_lcjmhabji7);
    }

    /**
     * Returns false whatever the flag and float are, so its answer never varies between calls.
     */
    public static boolean shouldRetry(boolean b, float f) {
        return false;
    }
}
