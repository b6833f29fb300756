/*
 * When created, calls an empty static method with an int, a long and a string, then loads its
 * layout.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Pjkph25Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjkph25Activity.registerItem(69902443,4022016129516732365L,"grkrxvsf");
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_pjkph25);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void registerItem(int intValue,long longValue,String text){}

}
