/*
 * A bare Activity that inflates its layout first on creation, then calls a four-argument helper
 * that returns a boolean.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ganhxxrou11Activity extends Activity {

    /**
     * Returns true for any inputs, because none of the long, the two ints or the double is read.
     */
    public static boolean checkFlag(long stamp, int first, int second, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_ganhxxrou11);
        checkFlag(5312829917369119619L, 1699296318, 1587298762, 0.11098514353148436);
    }

}
