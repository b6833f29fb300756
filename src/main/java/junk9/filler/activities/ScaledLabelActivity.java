package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScaledLabelActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaledLabel("uajoolf", 0.1084583156840585);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_vgqiha10);
    }

    /**
     * Returns immediately without reading totalCount or intervalMillis, so the call in onCreate
     * neither scales nor stores anything.
     */
    public static void applyScaledLabel(String totalCount, double intervalMillis) {
        return;
    }

}
