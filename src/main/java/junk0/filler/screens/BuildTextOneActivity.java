/*
 * Creates a screen that calls a no-argument string helper before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BuildTextOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextOne();
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_glpgqshm13);
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String buildTextOne() {
        return "ldkhsy";
    }
}
