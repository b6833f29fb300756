/*
 * Displays one layout after onCreate calls readLevel.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ibgwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_ibgwa7);
    }

    /**
     * Needs no arguments or state and always returns the same negative int.
     */
    public static int readLevel() {
        return -730007118;
    }
}
