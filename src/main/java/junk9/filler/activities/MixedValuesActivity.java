package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class MixedValuesActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_onqvvawh15);
        applyMixedValues(4415187416669011774L, false, 0.5020552F, -951663323);
    }

    /**
     * Reads none of its four arguments and changes no state, so calling it after setContentView
     * has the same effect as before.
     */
    public static void applyMixedValues(long count, boolean exists, float ratio, int state) {
        return;
    }

}
