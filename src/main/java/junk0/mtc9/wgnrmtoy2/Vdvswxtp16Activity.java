/*
 * Calls a static helper with a long and three doubles that returns a constant int, then inflates
 * the layout.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Vdvswxtp16Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdvswxtp16Activity.bucketIndex(3711391592541560649L,0.7812723266075454d,0.9257099096746286d,0.32081074171572943d);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_vdvswxtp16);
    }

    /**
     * Returns 732463072 for every long and set of three doubles given.
     */
    public static int bucketIndex(long longValue,double firstDouble,double secondDouble,double thirdDouble){return 732463072 ;}

}
