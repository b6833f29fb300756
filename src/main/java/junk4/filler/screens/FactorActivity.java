/*
 * Calls a helper that returns a fixed float, then sets a fixed layout as the activity's content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if a subclass skips it, the framework throws.
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_vhuobktk24);
    }

    public static float getFactor() {
        return 0.4429677F;
    }
}
