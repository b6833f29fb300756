/*
 * Activity whose onCreate runs a static helper with two flags and a count, then sets its layout.
 */
package junk0.nnrrbb2.ldspvmk49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Qvqna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrivacyLabel(true, 188478511, false);
        setContentView(R.layout.junk0_nnrrbb2_ldspvmk49_activity_qvqna10);
    }

    /**
     * Produces the same literal string for all combinations of flag, count and otherFlag.
     */
    public static String buildPrivacyLabel(boolean flag, int count, boolean otherFlag) {
        return "xyuxoo";
    }
}
