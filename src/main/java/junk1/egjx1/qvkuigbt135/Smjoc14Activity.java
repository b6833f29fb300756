/*
 * An Android screen that inflates its layout first and then sums fixed durations through a static
 * helper.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Smjoc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_smjoc14);
        sumDuration(0.5174932753029131, 0.9706828F, 0.082986F, 0.3991878F);
    }

    /**
     * Its four inputs are never read and the result is always one negative long constant, so the
     * call order relative to setContentView does not matter.
     */
    public static long sumDuration(double offset, float weight, float level, float opacity) {
        return -5159019757434218339L;
    }
}
