/*
 * Activity that runs a static helper with scale, flag and seed values before showing its layout.
 */
package junk0.nnrrbb2.ldspvmk49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Uapkact5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoteStyle(0.20207381f, false, 2950737711037500047L);
        setContentView(R.layout.junk0_nnrrbb2_ldspvmk49_activity_uapkact5);
    }

    /**
     * Empty body: the call returns at once and stores nothing for any scale, flag or seed.
     */
    public static void applyNoteStyle(float scale, boolean enabled, long seed) {
    }
}
