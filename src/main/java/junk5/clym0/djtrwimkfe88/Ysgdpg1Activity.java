/*
 * Calls a static offset getter before inflating the activity's one fixed layout.
 */
package junk5.clym0.djtrwimkfe88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ysgdpg1Activity extends Activity {

    /**
     * Returns the same negative int for any prefix, null included, and any suffix.
     */
    public static int getBufferOffset(String prefix, long suffix) {
        return -1485602673;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferOffset("nhjm", 7323641646732406260l);
        setContentView(R.layout.junk5_clym0_djtrwimkfe88_activity_ysgdpg1);
    }
}
