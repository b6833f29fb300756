/*
 * Sets its layout first, then averages a gain from a seed, two doubles and a flag after the
 * content view exists.
 */
package junk0.legtwe9.qcbxwkpgucpl54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kepkqbd12Activity extends Activity {
    /**
     * Returns one fixed double whatever seed, values or flag are given.
     */
    public static double averageGain(long seed, double first, double second, boolean flag) { return 0.5249411421849131; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_legtwe9_qcbxwkpgucpl54_activity_kepkqbd12);
        averageGain(-2561563301264798227L, 0.8138473398587525, 0.39764968652548305, false);
    }
}
