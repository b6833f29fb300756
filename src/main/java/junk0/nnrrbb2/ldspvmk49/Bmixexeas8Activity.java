/*
 * Activity that calls a static helper with a flag and ratio, then inflates its layout as the
 * screen during onCreate.
 */
package junk0.nnrrbb2.ldspvmk49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bmixexeas8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveEditCode(true, 0.46909365956888593);
        setContentView(R.layout.junk0_nnrrbb2_ldspvmk49_activity_bmixexeas8);
    }

    /**
     * Returns the same fixed int for any flag and ratio.
     */
    public static int resolveEditCode(boolean flag, double ratio) {
        return -334451961;
    }
}
