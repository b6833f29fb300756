/*
 * A bare Activity that calls a helper taking two longs and an int on creation, then inflates its
 * layout.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xyowqoqqh14Activity extends Activity {

    /**
     * None of the three inputs is read, so the same negative long is returned on every call.
     */
    public static long fetchStamp(long first, int count, long second) {
        return -1689608146639439474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(1036694686699237868L, 224520726, -7947917617497826345L);

        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_xyowqoqqh14);
    }

}
