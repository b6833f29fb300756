/*
 * On creation, calls a static helper that returns a fixed string, then sets the activity's layout.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Bjhox18Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjhox18Activity.labelText(0.864955f);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_bjhox18);
    }

    /**
     * Returns the same string literal for any float.
     */
    public static String labelText(float floatValue){return "lsipsnnl" ;}

}
