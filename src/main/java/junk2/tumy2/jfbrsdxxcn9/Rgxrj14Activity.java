/*
 * Activity that calls a static float helper with an int, a flag and a long before inflating its
 * layout.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rgxrj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatingScore(-1668542760, true, 7178799639092191649L);

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_rgxrj14);

}

    /**
     * Returns a fixed float; no argument is read.
     */
    public static float computeRatingScore(int count, boolean flag, long stamp) {
        return 0.20964408F;
    }

}
