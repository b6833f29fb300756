/*
 * Activity that inflates its layout first and then calls a no-argument static helper during
 * onCreate.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Urkqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_urkqw3);
        readVersionCode();
    }

    /**
     * Returns a constant float and reads no package or build information.
     */
    public static float readVersionCode() {
        return 0.4975571f;
    }
}
