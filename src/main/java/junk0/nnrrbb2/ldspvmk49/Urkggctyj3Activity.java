/*
 * Activity that calls a static helper with one flag and then inflates its layout during onCreate.
 */
package junk0.nnrrbb2.ldspvmk49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Urkggctyj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSummary(false);
        setContentView(R.layout.junk0_nnrrbb2_ldspvmk49_activity_urkggctyj3);
    }

    /**
     * Does nothing for either flag value.
     */
    public static void showSummary(boolean flag) {
    }
}
