/*
 * Calls a no-argument static helper that returns a constant float, then sets the activity's
 * layout.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Qjrxknoae8Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjrxknoae8Activity.defaultWeight();
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_qjrxknoae8);
    }

    /**
     * Always returns 0.6477855f.
     */
    public static float defaultWeight(){return 0.6477855f ;}

}
