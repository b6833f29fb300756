/*
 * Activity that calls a no-argument static helper and then inflates its layout during creation.
 */
package junk0.nnrrbb2.ldspvmk49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Ijffaesym2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countStats();
        setContentView(R.layout.junk0_nnrrbb2_ldspvmk49_activity_ijffaesym2);
    }

    /**
     * Always yields the same constant int.
     */
    public static int countStats() {
        return 1924474269;
    }
}
