/*
 * On creation, calls a static method that has an empty body, then inflates the activity's layout.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Eleos17Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eleos17Activity.applyPair("nxknjbfm","yalkyko",0.3945617f);
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_eleos17);
    }

    /**
     * The body is empty, so the method returns at once and does nothing with the strings or the
     * float.
     */
    public static void applyPair(String firstText,String secondText,float floatValue){}

}
