/*
 * On creation, gauges a step from a seed, step size and limit, then sets its layout as the content
 * view.
 */
package junk0.legtwe9.qcbxwkpgucpl54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Efoglqo6Activity extends Activity {
    /**
     * Every input is ignored; the float returned never varies.
     */
    public static float gaugeStep(long seed, float step, long limit) { return 0.8255017f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeStep(-8096161436182227970L, 0.9579953f, 7789678430591518153L);
        setContentView(R.layout.junk0_legtwe9_qcbxwkpgucpl54_activity_efoglqo6);
    }
}
