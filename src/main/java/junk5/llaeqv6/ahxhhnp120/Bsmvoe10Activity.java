/*
 * An Android screen that inflates its layout, then calls a static double method.
 */
package junk5.llaeqv6.ahxhhnp120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bsmvoe10Activity extends Activity {

    /**
     * Returns one fixed double; the count and both floats are not read.
     */
    public static double computeRatio(int count, float first, float second) {
        return 0.785475214159461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_llaeqv6_ahxhhnp120_activity_bsmvoe10);
        computeRatio(198985685, 0.99688685f, 0.5077399f);

    }
}
