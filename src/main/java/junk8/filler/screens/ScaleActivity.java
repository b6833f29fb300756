/*
 * Calls a scale helper with 0.8693908F, discards the double returned, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.8693908F);
        setContentView(R.layout.junk8_ua5_cnbgsbjfueu112_activity_pioxy8);
    }

    /**
     * Ignores n and always returns 0.43908659679313666.
     */
    public static double computeScale(float n) {
        return 0.43908659679313666;
    }
}
