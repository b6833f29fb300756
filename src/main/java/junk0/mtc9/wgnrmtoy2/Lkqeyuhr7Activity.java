/*
 * Sets the activity's layout first, then calls a static helper that returns a constant boolean.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Lkqeyuhr7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_lkqeyuhr7);

        Lkqeyuhr7Activity.isEnabled("ptsxsn",-7565991761760628069L);
    }

    /**
     * Returns false for any text and long.
     */
    public static boolean isEnabled(String text,long longValue){return false ;}

}
