package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LongMixedActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_roydshngq8);
        computeLongFromMixed(7456921686787293835L, 73404745, 0.8084208346905557, -483004265);
    }

    /**
     * Returns a fixed negative long for all inputs, so a NaN startTime or a count of either sign
     * makes no difference.
     */
    public static long computeLongFromMixed(long count, int tagId, double startTime, int totalCount) {
        return -5921388183679876824L;
    }

}
