/*
 * Shows a fixed layout on creation; before that it calls a check whose boolean result is
 * discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(441512455, 8260615853375675738L, 0.6719615F, false);
        setContentView(R.layout.junk8_ua5_cnbgsbjfueu112_activity_fskjdusqb4);
    }

    /**
     * Returns true for every input; none of the four arguments is read.
     */
    public static boolean isEnabled(int i, long l, float n, boolean flag) {
        return true;
    }
}
