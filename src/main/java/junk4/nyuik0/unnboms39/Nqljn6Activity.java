/*
 * A bare Activity that calls a one-int helper returning a constant long on creation, then sets its
 * layout.
 */
package junk4.nyuik0.unnboms39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nqljn6Activity extends Activity {

    /**
     * The int is not read, so the long result never changes.
     */
    public static long fetchStamp(int value) {
        return 7933223794762036888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(1643680053);

        setContentView(R.layout.junk4_nyuik0_unnboms39_activity_nqljn6);
    }

}
