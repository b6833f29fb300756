/*
 * An Android screen that passes two longs and a double to a static boolean method, then inflates
 * its layout.
 */
package junk5.kmuq1.smgahckqujxvqr119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oysacjgj1Activity extends Activity {

    /**
     * Returns true for any inputs; none of the three arguments is read.
     */
    public static boolean testMixedLong(
            long first, double second, long third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testMixedLong(-2144724948095297775L, 0.03587108901189673d, 1346019875813127311L);
        setContentView(R.layout.junk5_kmuq1_smgahckqujxvqr119_activity_oysacjgj1);

    }
}
