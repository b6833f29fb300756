/*
 * Activity whose onCreate queries a static enabled check, ignores the answer, and then inflates
 * its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_txqbsic8);
    }

    /**
     * Always false, since it takes no input.
     */
    public static boolean isEnabled() {
        return false;
    }
}
