/*
 * Activity whose onCreate reads a scale from a static method, ignores it, and then inflates its
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ReadScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_pqegcmp13);
    }

    /**
     * Returns a fixed float lying between 0 and 1.
     */
    public static float readScale() {
        return 0.7141523f;
    }
}
