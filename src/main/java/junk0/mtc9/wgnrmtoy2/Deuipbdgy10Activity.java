/*
 * Calls a static helper that returns a fixed long, then loads this activity's layout when it is
 * created.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Deuipbdgy10Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Deuipbdgy10Activity.packedKey(true,0.53088605f,957689310);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_deuipbdgy10);
    }

    /**
     * Returns 8414144944306230819L for any flag, float and int.
     */
    public static long packedKey(boolean flag,float floatValue,int intValue){return 8414144944306230819L ;}

}
