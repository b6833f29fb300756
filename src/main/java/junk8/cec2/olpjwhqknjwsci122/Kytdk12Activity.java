/*
 * Activity that calls a ratio helper with a min, max and two flags during onCreate, then inflates
 * its layout.
 */
package junk8.cec2.olpjwhqknjwsci122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Kytdk12Activity extends Activity {
    /**
     * None of the inputs is read, so min exceeding max, as in onCreate, still gives the same
     * constant.
     */
    public static double measureRatio(float min, boolean ready, double max, boolean enabled) {
        return 0.9013716842427807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.91434336F, false, 0.17942488637545517, true);
        setContentView(R.layout.junk8_cec2_olpjwhqknjwsci122_activity_kytdk12);
    }
}
