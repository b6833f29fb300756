/*
 * Inflates one fixed layout on creation after calling a no-argument helper that returns a constant
 * double.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class ComputeDoubleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_ewfwt22);
    }

    /**
     * The same literal comes back on every call, since nothing here depends on state.
     */
    public static double computeDouble() {
        return 0.6739427330635958;
    }
}
