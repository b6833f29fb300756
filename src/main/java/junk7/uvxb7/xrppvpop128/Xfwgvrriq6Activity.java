/*
 * Displays a screen whose onCreate calls reset and then inflates its layout; reset has an empty
 * body and touches no shared state.
 */
package junk7.uvxb7.xrppvpop128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xfwgvrriq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk7_uvxb7_xrppvpop128_activity_xfwgvrriq6);
    }

    /**
     * Does nothing and returns at once, so calling it any number of times, in any order, has no
     * effect.
     */
    public static void reset() {
    }
}
