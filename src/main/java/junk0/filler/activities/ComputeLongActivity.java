/*
 * Inflates one fixed layout on creation after calling a no-argument helper that returns a constant
 * long.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class ComputeLongActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_msupntx24);
    }

    /**
     * The same negative literal comes back on every call.
     */
    public static long computeLong() {
        return -2378984545722841374L;
    }
}
