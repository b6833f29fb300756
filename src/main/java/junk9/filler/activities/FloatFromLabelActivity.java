package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FloatFromLabelActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_ubqlppst7);
        computeFloatFromLabel(0.49551922F, "ybvc");
    }

    /**
     * Returns a fixed float regardless of offset or setting. A null setting is accepted because it
     * is never dereferenced.
     */
    public static float computeFloatFromLabel(float offset, String setting) {
        return 0.10207486F;
    }

}
