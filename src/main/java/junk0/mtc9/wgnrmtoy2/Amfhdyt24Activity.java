/*
 * Creates an activity that calls a static helper before inflating its layout; the helper returns a
 * fixed double.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Amfhdyt24Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amfhdyt24Activity.ratioValue(0.017257392f,8042814749136664255L,0.008288085f);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_amfhdyt24);
    }

    /**
     * Returns 0.30226243234409556 for any two floats and long given.
     */
    public static double ratioValue(float firstFloat,long longValue,float secondFloat){return 0.30226243234409556d ;}

}
