/*
 * Sets a fixed layout on creation, then calls a yield helper whose double result is not kept.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mrygvsvge12Activity extends Activity {
    /**
     * The value, count, label and flag are all ignored; the same double constant comes back for
     * any inputs.
     */
    public static double computeYield(double value, int count, String label, boolean enabled) {
        return 0.29106188803633615;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_mrygvsvge12);
        computeYield(0.20607931384753353, 1827749944, "jsaxddj", true);
    }

}
