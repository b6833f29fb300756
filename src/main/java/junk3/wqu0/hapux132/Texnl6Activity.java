/*
 * Shows a screen whose onCreate calls computeGain with two floats and a double, then inflates its
 * layout.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Texnl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = 0.9226018f;
        double offset = 0.1013916932183726;
        float fallback = 0.3498351f;
        computeGain(factor, offset, fallback);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_texnl6);
    }

    /**
     * Ignores factor, offset and fallback and always returns one double constant, so fallback
     * never comes into play.
     */
    public static double computeGain(float factor, double offset, float fallback) {
        double result = 0.0022034810468608557;
        return result;
    }
}
