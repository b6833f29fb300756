/*
 * Sets its layout first, then calls a check and drops the boolean it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ua5_cnbgsbjfueu112_activity_cutyafnrq1);
        checkFlag(false, 1990162015, true);
    }

    /**
     * Always true; flag, n and flag2 are never read.
     */
    public static boolean checkFlag(boolean flag, int n, boolean flag2) {
        return true;
    }
}
