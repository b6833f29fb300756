/*
 * Creates a screen that calls a no-argument long helper before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ComputeLongValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue();
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_odajpc5);
    }

    /**
     * Returns the same long literal on each call.
     */
    public static long computeLongValue() {
        return 4676545176945119110L;
    }
}
