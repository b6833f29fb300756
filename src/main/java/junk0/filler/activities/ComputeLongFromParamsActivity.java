/*
 * Inflates one fixed layout on creation after calling a static helper with two ints and two longs.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

/**
 * Dummy class
 */
public class ComputeLongFromParamsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromParams(1892735178, 2002774210983131939L, -8873874310101852563L, -2046939366);
        setContentView(R.layout.junk0_xeok8_cbtbsvnffpivrh125_activity_nycnnknfd16);
    }

    /**
     * Returns this fixed long for any offset, base, mask or rounds, negative values included.
     */
    public static long computeLongFromParams(int offset, long base, long mask, int rounds) {
        return 1278329714801089886L;
    }
}
