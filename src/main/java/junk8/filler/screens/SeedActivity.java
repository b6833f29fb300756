/*
 * On creation calls a seed helper with fixed arguments, discards the long it returns, and shows
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 0.28562206F, "uhvvernn");
        setContentView(R.layout.junk8_ua5_cnbgsbjfueu112_activity_bvtnh7);
    }

    /**
     * Returns one constant long; flag, n and strs are unread.
     */
    public static long computeSeed(boolean flag, float n, String strs) {
        return 539478762190332492L;
    }
}
