package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class EnabledCheckActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_prixux6);
    }

    /**
     * Always true and never consults any state. onCreate discards the answer, so the layout loads
     * either way.
     */
    public static boolean isEnabled() {
        return true;
    }

}
