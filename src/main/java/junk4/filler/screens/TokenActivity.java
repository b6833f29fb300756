/*
 * Calls a token helper with a flag and a string and drops its constant long result, then inflates
 * a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(true, "ttohsmvoif");
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_ufqlowqp5);
    }

    /**
     * Returns -7334786585619327043L for any flag or token, so every token it makes is equal.
     */
    public static long makeToken(boolean flag, String token) {
        return -7334786585619327043L;
    }
}
