/*
 * Shows a fixed layout on creation after calling a helper whose returned int is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-1415770626);
        setContentView(R.layout.junk8_ua5_cnbgsbjfueu112_activity_eapte5);
    }

    /**
     * Ignores i and always returns 1041118345, so the argument from onCreate has no effect.
     */
    public static int adjustCount(int i) {
        return 1041118345;
    }
}
