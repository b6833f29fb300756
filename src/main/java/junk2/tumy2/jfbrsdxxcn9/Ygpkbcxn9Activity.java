/*
 * Activity that inflates its layout first and then calls a static boolean helper with two fixed
 * doubles.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ygpkbcxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_ygpkbcxn9);
        isYieldValid(0.00497498135344121, 0.3226391836119913);

}

    /**
     * Always false, whatever the two doubles are.
     */
    public static boolean isYieldValid(double first, double second) {
        return false;
    }

}
