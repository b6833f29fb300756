/*
 * Calls a static helper that returns a fixed float, then inflates this activity's layout during
 * creation.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Smqkgvf19Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smqkgvf19Activity.sampleLevel(-930707338,480934395732625472L);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_smqkgvf19);
    }

    /**
     * Returns 0.8526292f for any int and long.
     */
    public static float sampleLevel(int intValue,long longValue){return 0.8526292f ;}

}
