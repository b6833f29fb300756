package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ConfigActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("iurtp", "yivd", 3774915583483818689L);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_cdxwfs11);
    }

    /**
     * Does nothing with its arguments and changes no state, so its order against setContentView in
     * onCreate has no effect.
     */
    public static void applyConfig(String locationAlias, String locationName, long thresholdValue) {
        return;
    }

}
