/*
 * Activity that calls a static helper on creation, then inflates its layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Eckxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_eckxu6);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
