/*
 * On creation, reads a ratio for a fixed id, then sets its layout as the content view.
 */
package junk0.kbk2.jhyssj6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fsbbkni15Activity extends Activity {
    /**
     * The id is ignored; every call returns the same float.
     */
    public static float readRatio(long id) { return 0.62989944f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(3315133208483553942L);
        setContentView(R.layout.junk0_kbk2_jhyssj6_activity_fsbbkni15);
    }
}
