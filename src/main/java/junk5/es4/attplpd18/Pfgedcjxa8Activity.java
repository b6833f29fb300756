/*
 * Calls a static smoothing method and then inflates the activity's fixed layout in onCreate.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pfgedcjxa8Activity extends Activity {

    /**
     * Returns the same double for any key and count, so large counts cannot overflow anything.
     */
    public static double computeSmoothedValue(double key, long count) {
        return 0.9712857572965522;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSmoothedValue(0.0848094474444413, 2667607318636127033l);
        setContentView(R.layout.junk5_es4_attplpd18_activity_pfgedcjxa8);
    }
}
