package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class IntFlagActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFlag(false);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_jcgnjux3);
    }

    /**
     * Gives the same negative int whether exists is true or false. onCreate does not keep the
     * returned value.
     */
    public static int computeIntFlag(boolean exists) {
        return -1339946743;
    }

}
