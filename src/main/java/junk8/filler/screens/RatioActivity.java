/*
 * Calls a no-argument helper, discards its double result, then sets the screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_ua5_cnbgsbjfueu112_activity_kuqwx0);
    }

    /**
     * Always returns the constant 0.8700477386135628 and reads no state.
     */
    public static double computeRatio() {
        return 0.8700477386135628;
    }
}
