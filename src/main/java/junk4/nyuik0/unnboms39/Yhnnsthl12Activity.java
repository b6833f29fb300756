/*
 * A bare Activity that calls a four-argument boolean helper on creation, then inflates its own
 * layout.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yhnnsthl12Activity extends Activity {

    /**
     * Always returns false, because the flag, count, text and long are not read, so a null text is
     * also accepted.
     */
    public static boolean checkFlag(boolean flag, int count, String text, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 1635492868, "fcjf", -6977078176686145939L);
        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_yhnnsthl12);
    }

}
