/*
 * Shows a screen whose onCreate calls computeWeight, which takes no input, before inflating its
 * layout.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Icnagnf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();
        setContentView(R.layout.junk3_wqu0_hapux132_activity_icnagnf15);
    }

    /**
     * Always returns the same double constant.
     */
    public static double computeWeight() {
        double result = 0.07761409643955886;
        return result;
    }
}
