/*
 * On creation, calls resetAll, then sets its layout as the content view.
 */
package junk0.legtwe9.qcbxwkpgucpl54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Twmmfq2Activity extends Activity {
    /**
     * Empty body; nothing is reset.
     */
    public static void resetAll() { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk0_legtwe9_qcbxwkpgucpl54_activity_twmmfq2);
    }
}
