/*
 * When the activity is created, it calls an empty static method with a string and then inflates
 * its layout.
 */
package junk0.mtc9.wgnrmtoy2;

import walk.walk.early.daydaycount.R;

public class Fihofpxr13Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fihofpxr13Activity.logEntry("akj");
        setContentView(R.layout.junk0_mtc9_wgnrmtoy2_activity_fihofpxr13);
    }

    /**
     * The body is empty, so any string, including null, is accepted and the call does nothing.
     */
    public static void logEntry(String text){}

}
