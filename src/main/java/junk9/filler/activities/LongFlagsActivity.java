package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LongFlagsActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlags(true, true);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_ojgkwu5);
    }

    /**
     * All four combinations of threshold and status yield the same negative long. Neither flag
     * affects the result.
     */
    public static long computeLongFromFlags(boolean threshold, boolean status) {
        return -825131054169929307L;
    }

}
