/*
 * On creation, logs a tick with a value, stamp and flag, then sets its layout as the content view.
 */
package junk0.legtwe9.qcbxwkpgucpl54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ldoqq9Activity extends Activity {
    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logTick(double value, long stamp, boolean flag) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(0.018956229987579287, 5709122832939835902L, true);
        setContentView(R.layout.junk0_legtwe9_qcbxwkpgucpl54_activity_ldoqq9);
    }
}
