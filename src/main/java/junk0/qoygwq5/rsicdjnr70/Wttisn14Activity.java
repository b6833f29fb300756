/*
 * Activity that runs a static helper with one flag before showing its layout in onCreate.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wttisn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(false);
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_wttisn14);
    }

    /**
     * Empty body, so nothing is scheduled for either flag.
     */
    public static void scheduleReminder(boolean flag) {
    }
}
