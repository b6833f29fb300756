/*
 * Shows a screen whose onCreate passes a fixed gain to resetValue, then inflates its layout.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uvaqkef9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double gain = 0.11319416906612545;
        resetValue(gain);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_uvaqkef9);
    }

    /**
     * Has no body, so no state is reset and gain is never read.
     */
    public static void resetValue(double gain) {
    }
}
