/*
 * Activity whose onCreate reads a timestamp from a static method, ignores it, and then inflates
 * its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadTimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_nplwo18);
    }

    /**
     * Returns a fixed long constant, and no clock is read.
     */
    public static long readTimestamp() {
        return 8703369784060358207L;
    }
}
