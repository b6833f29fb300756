/*
 * On creation, verifies a pair from a value, token, code and stamp, then sets its layout as the
 * content view.
 */
package junk0.legtwe9.qcbxwkpgucpl54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Pjrbiunkn8Activity extends Activity {
    /**
     * Returns true for every combination of the four inputs.
     */
    public static boolean verifyPair(double value, String token, int code, long stamp) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(0.5045759534519797, "nqxkdrojl", -2088571936, -6378594646916714792L);
        setContentView(R.layout.junk0_legtwe9_qcbxwkpgucpl54_activity_pjrbiunkn8);
    }
}
