/*
 * Activity that sets its layout as content and then calls a static double helper with a long and a
 * factor.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Audfmik10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_audfmik10);
        computeArchiveWeight(-2592203682744455451L, 0.6035685621914164);

}

    /**
     * The result is a constant double; size and factor are ignored.
     */
    public static double computeArchiveWeight(long size, double factor) {
        return 0.23078956887358903;
    }

}
