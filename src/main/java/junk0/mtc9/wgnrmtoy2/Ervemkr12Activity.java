/*
 * Calls a static helper that returns a constant float, then loads this activity's layout when
 * created.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Ervemkr12Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ervemkr12Activity.blendLevel(0.966713f,-6452942705186073953L);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_ervemkr12);
    }

    /**
     * Returns 0.2938335f for every float and long passed in.
     */
    public static float blendLevel(float floatValue,long longValue){return 0.2938335f ;}

}
