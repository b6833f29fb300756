/*
 * Activity whose onCreate calls checkState with a fixed float, ignores the result, then inflates
 * its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Iopjbf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.48816508f);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_iopjbf11);
    }

    /**
     * Always returns true, whatever count is.
     */
    public static boolean checkState(float count) {
        return true;
    }
}
