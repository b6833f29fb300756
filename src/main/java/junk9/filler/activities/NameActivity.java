package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class NameActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_kbmqxjy20);
        buildName();
    }

    /**
     * Takes no input and always returns the same string. onCreate calls it after setContentView,
     * but the order makes no difference.
     */
    public static String buildName() {
        return "jelqhkp";
    }

}
