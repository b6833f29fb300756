package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LongFromIntActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromInt(-2114473114);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_ocayd19);
    }

    /**
     * Returns one fixed long for any duration, so a large negative value like the one onCreate
     * passes changes nothing.
     */
    public static long computeLongFromInt(int duration) {
        return 2890670582527717594L;
    }

}
