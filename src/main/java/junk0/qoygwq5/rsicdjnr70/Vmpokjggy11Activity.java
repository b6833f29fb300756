/*
 * Activity that calls a no-argument static helper before inflating its layout as the screen.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Vmpokjggy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLayoutRatio();
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_vmpokjggy11);
    }

    /**
     * Returns one fixed double on every call, measured from no layout.
     */
    public static double readLayoutRatio() {
        return 0.5257618540486202d;
    }
}
