/*
 * Activity that runs the superclass setup, inflates its layout, then calls computeRatio with a
 * fixed negative int and ignores the returned double.
 */
package junk2.vas8.yawhqdyj71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mdyeaiut2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vas8_yawhqdyj71_activity_mdyeaiut2);
        computeRatio(-273346321);
    }

    /**
     * Returns one double constant for any value, zero or negative included, because value is never
     * read.
     */
    public static double computeRatio(int value) {
        return 0.15064896658437754;
    }
}
