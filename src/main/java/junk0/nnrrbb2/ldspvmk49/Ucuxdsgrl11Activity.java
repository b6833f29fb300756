/*
 * Activity whose creation calls a static helper with one flag and then sets its layout as the
 * view.
 */
package junk0.nnrrbb2.ldspvmk49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ucuxdsgrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHistory(false);
        setContentView(R.layout.junk0_nnrrbb2_ldspvmk49_activity_ucuxdsgrl11);
    }

    /**
     * Returns the same double whatever the flag holds.
     */
    public static double scoreHistory(boolean flag) {
        return 0.9477044460260351d;
    }
}
