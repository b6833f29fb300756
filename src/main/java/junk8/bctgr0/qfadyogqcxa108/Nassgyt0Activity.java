/*
 * Activity that sets its layout on creation and then calls a parameterless readiness helper.
 */
package junk8.bctgr0.qfadyogqcxa108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nassgyt0Activity extends Activity {
    /**
     * Gives false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bctgr0_qfadyogqcxa108_activity_nassgyt0);
        isReady();
    }
}
