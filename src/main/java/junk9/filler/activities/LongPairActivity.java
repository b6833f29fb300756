package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LongPairActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_vqnseusk16);
        computeLongFromPair(-2740807904074109805L, -9147434421707018045L);
    }

    /**
     * Yields one fixed long for every pair. No arithmetic is done on totalCount and threshold, so
     * no overflow can occur.
     */
    public static long computeLongFromPair(long totalCount, long threshold) {
        return 5583437126866046626L;
    }

}
