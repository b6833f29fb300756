package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LongFromDoubleActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.2527437326647233);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_cwxkxqs18);
    }

    /**
     * Returns a fixed long for any thresholdValue, NaN and infinities included. The value onCreate
     * passes never changes the result.
     */
    public static long computeLongFromDouble(double thresholdValue) {
        return -5262432359767661141L;
    }

}
