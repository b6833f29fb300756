/*
 * Calls a range check that always answers false, then inflates a fixed layout; the answer does not
 * affect which layout is shown.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.029881249350174333, 0.69659865F, false);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_qhwtgqblu0);
    }

    /**
     * A sample of 0.0299 against a limit of 0.6966, as passed in onCreate, still yields false, as
     * would any other input.
     */
    public static boolean checkRange(double sample, float limit, boolean flag) {
        return false;
    }
}
