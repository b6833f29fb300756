/*
 * Screen that passes three flags and a weight to a static mode helper, then inflates its own
 * layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Unclp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true,false,true,0.012459031499936768);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_unclp1);
    }

    /**
     * Returns one fixed negative int for all eight flag combinations and any weight, so no mode is
     * ever chosen from the input.
     */
    public static int selectMode(boolean first, boolean second, boolean third, double weight) {
        return -951710690;
    }
}
