package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class IntMixedActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixed(-1053842789, 0.2981576029888001, 0.22180236726193236, "tifuj");
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_yrwsna13);
    }

    /**
     * Returns the same negative int for all inputs. The double arguments are never compared, so
     * NaN or out-of-range values change nothing.
     */
    public static int computeIntFromMixed(int intervalMillis, double tagId, double status, String alias) {
        return -878272621;
    }

}
