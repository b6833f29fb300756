/*
 * Calls a no-argument static helper that returns a constant long, then sets this activity's
 * layout.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Yiceo4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yiceo4Activity.baseStamp();
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_yiceo4);
    }

    /**
     * Always returns 7974376209844722914L.
     */
    public static long baseStamp(){return 7974376209844722914L ;}

}
