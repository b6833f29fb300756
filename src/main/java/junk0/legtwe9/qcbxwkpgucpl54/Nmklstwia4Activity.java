/*
 * Sets its layout first, then decorates a fixed name once the content view is in place.
 */
package junk0.legtwe9.qcbxwkpgucpl54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nmklstwia4Activity extends Activity {
    /**
     * The name passed in is not part of the returned string.
     */
    public static String decorateName(String name) { return "vyrcnvtp"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_legtwe9_qcbxwkpgucpl54_activity_nmklstwia4);
        decorateName("oysvgcftv");
    }
}
