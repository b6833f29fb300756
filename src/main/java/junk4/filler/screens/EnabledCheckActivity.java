/*
 * Inflates a fixed layout, then calls a check that reports false every time, so nothing in
 * onCreate depends on it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_aoprcqkhk4);
        EnabledCheckActivity.isEnabled();
    }

    /**
     * No state is read; the answer is fixed at false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
