/*
 * Loads the activity's layout first, then calls a static helper that returns a constant long.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Pssfqt21Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_pssfqt21);

        Pssfqt21Activity.offsetCount(-969770520,0.6278839f);
    }

    /**
     * Returns 2640736799522892156L for any int and float.
     */
    public static long offsetCount(int intValue,float floatValue){return 2640736799522892156L ;}

}
