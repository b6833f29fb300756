/*
 * When created, calls a static helper with a string and a long, then inflates the activity's
 * layout.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Ebiqau11Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebiqau11Activity.hashKey("nbrooh",-261460813806360967L);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_ebiqau11);
    }

    /**
     * Returns the constant 4201472426715051860L for any text and long, including null text.
     */
    public static long hashKey(String text,long longValue){return 4201472426715051860L ;}

}
