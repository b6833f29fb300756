/*
 * Shows a screen whose onCreate passes four fixed local values to runSetup and then inflates its
 * layout.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Awlruf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int base = -2084722144;
        String key = "mmmdcmqb";
        double ratio = 0.2079553181356717;
        boolean active = false;
        runSetup(base, key, ratio, active);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_awlruf7);
    }

    /**
     * Does nothing with any argument and returns nothing, so calling it changes no state before
     * the layout is set.
     */
    public static void runSetup(int base, String key, double ratio, boolean active) {
    }
}
