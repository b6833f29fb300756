/*
 * An Android screen that asks a static helper for a delay, then inflates its layout.
 */
package junk1.egjx1.qvkuigbt135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gastrrg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true);
        setContentView(R.layout.junk1_egjx1_qvkuigbt135_activity_gastrrg2);
    }

    /**
     * Ignores reverse and always returns the same negative constant, so callers get a negative
     * delay either way.
     */
    public static long computeDelay(boolean reverse) {
        return -8141874039966773474L;
    }
}
