/*
 * Calls a static helper that returns a constant long, then sets the activity's layout when it is
 * created.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Ixksmpt0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixksmpt0Activity.mixStamp(0.8433709f,0.03679169589596609d);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_ixksmpt0);
    }

    /**
     * Returns 7677395366006991465L for any float and double.
     */
    public static long mixStamp(float floatValue,double doubleValue){return 7677395366006991465L ;}

}
