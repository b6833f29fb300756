/*
 * Calls a static timeout getter and then inflates the activity's one layout in onCreate.
 */
package junk4.tie8.ttrpiggqswv36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Wggiciaya9Activity extends Activity {

    /**
     * Returns one fixed long for any ts, negative values included, with no side effects.
     */
    public static long getTimeoutMillis(long ts) {
        return 2990168845891353773l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(-5523284751362851364l);
        setContentView(R.layout.junk4_tie8_ttrpiggqswv36_activity_wggiciaya9);
    }
}
