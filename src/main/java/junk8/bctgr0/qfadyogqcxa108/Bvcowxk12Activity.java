/*
 * Activity that calls a label helper during creation before inflating its own layout as the screen
 * content.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bvcowxk12Activity extends Activity {
    /**
     * Neither argument is read, so the result is always the same string literal.
     */
    public static String readLabel(int seed, float scale) {
        return "orhblndhar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(-2032981193, 0.10037112F);
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_bvcowxk12);
    }
}
