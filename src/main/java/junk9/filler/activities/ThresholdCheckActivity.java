package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ThresholdCheckActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.6212432F, 1297376073, 0.20437986F);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_tdsyx0);
    }

    /**
     * Always false, however duration, durationMillis and ratio compare. No threshold comparison is
     * performed.
     */
    public static boolean isThresholdMet(float duration, int durationMillis, float ratio) {
        return false;
    }

}
