/*
 * Activity that calls a static no-argument float helper during onCreate before inflating its
 * layout resource.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bngvihjk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        backupIntervalFactor();

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_bngvihjk0);

}

    /**
     * Returns one small fixed float on each call.
     */
    public static float backupIntervalFactor() {
        return 0.008853078F;
    }

}
