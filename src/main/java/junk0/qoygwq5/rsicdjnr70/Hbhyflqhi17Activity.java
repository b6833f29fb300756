/*
 * Activity that calls a no-argument static helper before showing its layout in onCreate.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hbhyflqhi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDataCache();
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_hbhyflqhi17);
    }

    /**
     * Has no statements, so calling it clears nothing.
     */
    public static void clearDataCache() {
    }
}
