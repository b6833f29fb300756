package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FloatLabelActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatLabel("yqo", -1163621726, 5414757116358607987L, "yklmujmxs");
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_jgewc2);
    }

    /**
     * Returns a fixed float between 0 and 1 for every input. Null strings and any selection or
     * startTime are accepted.
     */
    public static float computeFloatLabel(String mimeType, int selection, long startTime, String name) {
        return 0.47339004F;
    }

}
