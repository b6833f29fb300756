/*
 * An Android screen that inflates its layout, then passes a long, a float and a double to a static
 * boolean method.
 */
package junk5.llaeqv6.ahxhhnp120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xlyar9Activity extends Activity {

    /**
     * Always returns false, whatever the inputs.
     */
    public static boolean testMixedNumbers(long number, float first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_llaeqv6_ahxhhnp120_activity_xlyar9);
        testMixedNumbers(-6824290007324065561L, 0.5368406f, 0.35541982361588853d);

    }
}
