/*
 * Creates a screen that calls a long helper before inflating its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeMixedTimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedTiming(true, false, 0.07950957666877534, 0.12842935F);
        setContentView(R.layout.junk0_rusixy5_grhsiobcv60_activity_joyghll5);
    }

    /**
     * Returns one fixed long; no argument is read, so every input gives the same value.
     */
    public static long computeMixedTiming(boolean first, boolean second, double ratio, float scale) {
        return 7664258941599933833L;
    }
}
