/*
 * Calls a static helper that returns a fixed float, then sets this activity's layout during
 * creation.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Gtyobm20Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtyobm20Activity.clampRatio(0.9384457127031974d,-7095771535155180195L);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_gtyobm20);
    }

    /**
     * Returns 0.5032778f for any double and long given.
     */
    public static float clampRatio(double doubleValue,long longValue){return 0.5032778f ;}

}
