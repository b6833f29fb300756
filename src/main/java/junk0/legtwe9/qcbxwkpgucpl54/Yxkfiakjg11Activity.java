/*
 * On creation, derives an offset from two doubles, a flag and a count, then sets its layout as the
 * content view.
 */
package junk0.legtwe9.qcbxwkpgucpl54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yxkfiakjg11Activity extends Activity {
    /**
     * Returns one fixed negative long; none of the four inputs is read.
     */
    public static long deriveOffset(double first, boolean flag, int count, double second) { return -96248058978620288L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.4003532253515474, false, 1438329933, 0.9654859772320699);
        setContentView(R.layout.junk0_legtwe9_qcbxwkpgucpl54_activity_yxkfiakjg11);
    }
}
