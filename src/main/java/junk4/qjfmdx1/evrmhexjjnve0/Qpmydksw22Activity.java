/*
 * Screen that inflates its own layout and then passes a flag and two doubles to a static helper.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qpmydksw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_qpmydksw22);
        adjustBalance(true,0.3642482195356349,0.05718245540796496);
    }

    /**
     * Has an empty body, so neither value is changed or stored, whatever the flag is.
     */
    public static void adjustBalance(boolean flag, double first, double second) {
    }
}
