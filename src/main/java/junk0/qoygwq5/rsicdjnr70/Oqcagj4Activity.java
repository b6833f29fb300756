/*
 * Activity that calls a static helper with two floats before setting its layout as the content
 * view.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oqcagj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAccessibilityScale(0.21932238f, 0.49596745f);
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_oqcagj4);
    }

    /**
     * Empty body: both floats are accepted and nothing is applied or stored.
     */
    public static void applyAccessibilityScale(float first, float second) {
    }
}
