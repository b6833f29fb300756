/*
 * On creation, sums an offset from two float deltas, then sets its layout as the content view.
 */
package junk0.legtwe9.qcbxwkpgucpl54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dyxtlxoea1Activity extends Activity {
    /**
     * Returns a fixed negative long; dx and dy are not read.
     */
    public static long sumOffset(float dx, float dy) { return -8864873704223525192L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(0.68482095f, 0.4953336f);
        setContentView(R.layout.junk0_legtwe9_qcbxwkpgucpl54_activity_dyxtlxoea1);
    }
}
