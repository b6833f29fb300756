/*
 * Activity that calls a static helper with two flags and then inflates its layout during creation.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Worqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWidgetLabel(false, true);
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_worqj7);
    }

    /**
     * Returns the same literal string for all four combinations of the two flags.
     */
    public static String buildWidgetLabel(boolean flag, boolean otherFlag) {
        return "vent";
    }
}
