/*
 * Activity that calls a static helper with two true flags and a fixed type on creation, then
 * inflates its layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sgojbx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true, "hyd", true);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_sgojbx9);
    }

    /**
     * Returns a constant float.
     */
    public static float getDelay(boolean enabled, String type, boolean active) {
        return 0.23190844F;
    }
}
