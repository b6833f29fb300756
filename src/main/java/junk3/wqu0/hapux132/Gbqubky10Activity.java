/*
 * Shows a screen whose onCreate calls computeRatio on a fixed balance before inflating its layout.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gbqubky10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double balance = 0.511040322825387;
        computeRatio(balance);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_gbqubky10);
    }

    /**
     * Ignores balance and always returns the same float constant, so it needs no view to exist
     * yet.
     */
    public static float computeRatio(double balance) {
        float result = 0.124417484f;
        return result;
    }
}
