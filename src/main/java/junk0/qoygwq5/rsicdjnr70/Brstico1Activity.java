/*
 * Activity whose onCreate runs a static helper with four arguments before setting its layout.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Brstico1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLanguage(false, -2512088523237612650L, 0.5709631f, "egac");
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_brstico1);
    }

    /**
     * Yields a constant double; flag, seed, weight and text are not consulted, so null text is
     * accepted.
     */
    public static double scoreLanguage(boolean flag, long seed, float weight, String text) {
        return 0.7093464693462161d;
    }
}
