/*
 * Activity whose onCreate reads a count from a static method, ignores it, and then inflates its
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_nqefqpwgx6);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readCount() {
        return -806778362;
    }
}
