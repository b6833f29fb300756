/*
 * Displays one layout after onCreate calls readIndex, which returns a fixed int.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gfnyqonu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(0.8176631F);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_gfnyqonu14);
    }

    /**
     * rankEstimate is not read; every call yields the same negative int.
     */
    public static int readIndex(float rankEstimate) {
        return -1658542741;
    }
}
