/*
 * Calls a static helper that returns a constant long, then inflates the activity's layout during
 * creation.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Bkpmpxynm2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkpmpxynm2Activity.timestampFor(1757970714,0.81118226f);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_bkpmpxynm2);
    }

    /**
     * Returns 2644675089923613275L for any int and float input.
     */
    public static long timestampFor(int intValue,float floatValue){return 2644675089923613275L ;}

}
