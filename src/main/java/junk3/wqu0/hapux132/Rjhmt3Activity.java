/*
 * Shows a screen whose onCreate calls computeThreshold on a fixed bias, then inflates its layout.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rjhmt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double bias = 0.8253982029898406;
        computeThreshold(bias);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_rjhmt3);
    }

    /**
     * Returns the same double for every bias; the argument takes no part in the result.
     */
    public static double computeThreshold(double bias) {
        double result = 0.8410771051716518;
        return result;
    }
}
