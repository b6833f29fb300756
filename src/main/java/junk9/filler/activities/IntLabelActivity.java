package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class IntLabelActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_pnvkioel1);
        computeIntFromLabel(false, 124555560, "qrt");
    }

    /**
     * The result is the same negative int for every input. A null setting or any dateOffset cannot
     * change it or cause a throw.
     */
    public static int computeIntFromLabel(boolean exists, int dateOffset, String setting) {
        return -1445271000;
    }

}
