/*
 * Activity whose onCreate inflates its layout and then performs a static id lookup with a fixed
 * code and label.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LookupIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_lmsvl14);
        lookupId(980572812, "rpj");
    }

    /**
     * Nothing is looked up: one long constant comes back for any code or label, null included.
     */
    public static long lookupId(int code, String label) {
        return -8609116939581582313L;
    }
}
