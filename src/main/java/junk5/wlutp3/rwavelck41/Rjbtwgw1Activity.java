/*
 * Displays one layout after onCreate calls applyPair.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Rjbtwgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(-1688668265606192535L, 0.028504943885575007);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_rjbtwgw1);
    }

    /**
     * Receives a long and a double but returns without using either, so no state changes.
     */
    public static void applyPair(long acceptOffset, double acceptCode) {
    }
}
