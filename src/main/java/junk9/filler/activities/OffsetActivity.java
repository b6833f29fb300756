package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class OffsetActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1421064744);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_gybag12);
    }

    /**
     * Only returns, so any offset, Integer.MIN_VALUE included, is accepted and nothing is applied.
     */
    public static void applyOffset(int offset) {
        return;
    }

}
