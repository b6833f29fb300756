/*
 * Creates an activity that calls one static helper and then inflates its layout; the helper
 * returns a constant float.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Abijktha14Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abijktha14Activity.scaleFactor(false,-2453671477594797165L);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_abijktha14);
    }

    /**
     * Returns 0.105816066f for every flag and long passed.
     */
    public static float scaleFactor(boolean flag,long longValue){return 0.105816066f ;}

}
