/*
 * Calls a timestamp helper that returns a fixed long, then sets a fixed layout as content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_faqkhmdy1);
    }

    /**
     * Reads no clock, so every call returns the same value.
     */
    public static long getTimestamp() {
        return 1434277295341990493L;
    }
}
