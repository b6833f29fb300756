/*
 * Sets its layout, then calls a readiness check whose result is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ua5_cnbgsbjfueu112_activity_yport6);
        isReady();
    }

    /**
     * Always returns false; nothing in this class reads the result.
     */
    public static boolean isReady() {
        return false;
    }
}
