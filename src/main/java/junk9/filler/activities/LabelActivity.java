package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LabelActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 1591015147, 0.025240850219592326);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_bjsgf14);
    }

    /**
     * Always returns the same string and ignores every argument, so the layout depends on nothing
     * from this call.
     */
    public static String buildLabel(boolean areDates, int exists, double ratio) {
        return "femcib";
    }

}
