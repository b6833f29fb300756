/*
 * Calls a static helper that returns a fixed float, then sets this activity's layout during
 * creation.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Lbmairq9Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbmairq9Activity.toFraction(0.05389887200989907d);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_lbmairq9);
    }

    /**
     * Returns 0.25685573f for every double input.
     */
    public static float toFraction(double doubleValue){return 0.25685573f ;}

}
