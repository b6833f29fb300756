/*
 * Activity that passes a fixed double and float to a static helper on creation, then inflates its
 * layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Emsfktoxk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3928342187894023, 0.74027824F);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_emsfktoxk13);
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void applyScale(double scale, float factor) {
    }
}
