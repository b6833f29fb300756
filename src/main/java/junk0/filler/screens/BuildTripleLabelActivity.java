/*
 * Creates a screen that calls a string helper with three arguments before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BuildTripleLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTripleLabel(-507293506, 0.8058272F, 2996829802817715374L);
        setContentView(R.layout.junk0_tt8_gtfwanhvonanbh21_activity_baplanvvy10);
    }

    /**
     * Returns one string literal; count, scale and id are never read, so a negative count changes
     * nothing.
     */
    public static String buildTripleLabel(int count, float scale, long id) {
        return "cvctts";
    }
}
