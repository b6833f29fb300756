/*
 * Activity that, on creation, calls a static helper with fixed arguments before inflating its
 * layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Bhvwtakek15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1835009740262737849L, false);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_bhvwtakek15);
    }

    /**
     * Returns one fixed int whatever id or flag is passed.
     */
    public static int getCode(long id, boolean enabled) {
        return -351765563;
    }
}
