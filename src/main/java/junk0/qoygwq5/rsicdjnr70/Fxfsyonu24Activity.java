/*
 * Activity that inflates its layout and only then calls a static helper during onCreate.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fxfsyonu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_fxfsyonu24);
        readAboutBuild(0.09499276f, true);
    }

    /**
     * Returns a constant long; because it touches no views, running it after setContentView
     * changes nothing.
     */
    public static long readAboutBuild(float scale, boolean enabled) {
        return 1522026354649959016L;
    }
}
