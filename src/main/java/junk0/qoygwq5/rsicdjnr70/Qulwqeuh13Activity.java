/*
 * Activity that calls a static helper with a double, a flag and a token before showing its layout.
 */
package junk0.qoygwq5.rsicdjnr70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qulwqeuh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccountToken(0.24908896648125134d, false, "mvdtolx");
        setContentView(R.layout.junk0_qoygwq5_rsicdjnr70_activity_qulwqeuh13);
    }

    /**
     * Returns false for every input; the value, flag and token are not inspected.
     */
    public static boolean checkAccountToken(double value, boolean flag, String token) {
        return false;
    }
}
