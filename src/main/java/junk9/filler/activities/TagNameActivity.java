package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class TagNameActivity extends Activity {

    /**
     * Initializes the activity and loads the layout.
     *
     * @param savedInstanceState The saved instance state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagName(0.81585354F, "cgkjilvtvl", -2221887364169577932L, -2247719156521355305L);
        setContentView(R.layout.junk9_ioridx5_ivknlmwrpasxl109_activity_syrnlhj17);
    }

    /**
     * Returns the same string for all inputs. id, locationAlias, startTime and duration are never
     * read, so null or extreme values are accepted.
     */
    public static String buildTagName(float id, String locationAlias, long startTime, long duration) {
        return "uishycn";
    }

}
