/*
 * Calls a static label formatter before inflating the activity's layout in onCreate.
 */
package junk4.tkqban6.whxayyj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jitmsm7Activity extends Activity {

    /**
     * Returns a fixed string literal; the rate, even NaN or infinite, does not change it.
     */
    public static String formatRateLabel(double rate) {
        return "myr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRateLabel(0.49556511032841954);
        setContentView(R.layout.junk4_tkqban6_whxayyj95_activity_jitmsm7);
    }
}
