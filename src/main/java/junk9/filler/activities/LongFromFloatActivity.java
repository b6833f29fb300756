package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LongFromFloatActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloat(0.84205097F, -179408973, -1089695696, "hbbtbn");
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_bhncojp9);
    }

    /**
     * Returns one fixed long whatever the arguments, a null locationName included. It has no side
     * effects, so its call may sit on either side of setContentView.
     */
    public static long computeLongFromFloat(float ratio, int durationMillis, int exists, String locationName) {
        return -7918044971561177295L;
    }

}
