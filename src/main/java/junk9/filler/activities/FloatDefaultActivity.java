package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FloatDefaultActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_pjuqnn21);
        computeFloatDefault();
    }

    /**
     * Always returns the same float constant, between 0 and 1. No state is read, so repeated calls
     * agree.
     */
    public static float computeFloatDefault() {
        return 0.25409824F;
    }

}
