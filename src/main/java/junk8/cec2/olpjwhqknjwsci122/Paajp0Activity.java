/*
 * Activity that calls a scale helper with a ratio, flag, seed and scale during onCreate, then sets
 * its own layout.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Paajp0Activity extends Activity {
    /**
     * Reads none of its four parameters, so the result is the same float for every call.
     */
    public static float scaleFactor(double ratio, boolean selected, long seed, float scale) {
        return 0.26773608F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7472384299706525, true, -295155403280358868L, 0.21362764F);
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_paajp0);
    }
}
