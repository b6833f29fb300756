/*
 * Activity that calls a static helper with two false flags and a fixed level on creation, then
 * inflates its layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oikgqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false, 0.21412426F, false);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_oikgqg1);
    }

    /**
     * Returns a constant int.
     */
    public static int getLevel(boolean flag, float level, boolean visible) {
        return -1095085548;
    }
}
