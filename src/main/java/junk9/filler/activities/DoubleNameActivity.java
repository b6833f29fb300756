package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class DoubleNameActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromName("nhgtoochg");
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_vdtkveqda4);
    }

    /**
     * The String parameter is never parsed, so null or non-numeric text still yields the same
     * fixed double.
     */
    public static double computeDoubleFromName(String totalCount) {
        return 0.06838967520107553;
    }

}
