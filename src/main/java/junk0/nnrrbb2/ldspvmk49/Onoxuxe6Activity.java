/*
 * Activity that runs a static helper with a flag and two strings, then inflates its layout
 * resource during onCreate.
 */
package junk0.nnrrbb2.ldspvmk49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Onoxuxe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLinkCode(true, "nqcu", "uiqnoedsqn");
        setContentView(R.layout.junk0_nnrrbb2_ldspvmk49_activity_onoxuxe6);
    }

    /**
     * Returns one constant int; the flag and both strings, null included, leave it unchanged.
     */
    public static int resolveLinkCode(boolean flag, String first, String second) {
        return -1844135640;
    }
}
