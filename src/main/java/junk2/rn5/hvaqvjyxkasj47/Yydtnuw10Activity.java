/*
 * Activity that runs a static boolean helper with two doubles, a label and a count before
 * inflating its layout.
 */
package junk2.rn5.hvaqvjyxkasj47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yydtnuw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSyncDue(0.24148037956886959, "ysa", 0.062186837405549866, 1558918054);

        setContentView(R.layout.junk2_rn5_hvaqvjyxkasj47_activity_yydtnuw10);

}

    /**
     * Returns true for any inputs; none of them are read.
     */
    public static boolean isSyncDue(double first, String label, double second, int count) {
        return true;
    }

}
