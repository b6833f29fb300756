/*
 * Activity that calls a static double helper with two longs and a label during onCreate, then
 * shows its layout.
 */
package junk2.rn5.hvaqvjyxkasj47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rpehbnw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMapDistance(955370430091228290L, -7168432642576057446L, "hvt");

        setContentView(R.layout.junk2_rn5_hvaqvjyxkasj47_activity_rpehbnw5);

}

    /**
     * Returns a fixed double; from, to and label play no part.
     */
    public static double computeMapDistance(long from, long to, String label) {
        return 0.2546458013512001;
    }

}
