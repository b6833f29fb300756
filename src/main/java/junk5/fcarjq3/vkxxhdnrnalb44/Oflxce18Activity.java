/*
 * Activity that, on creation, passes a fixed int, a flag and two longs to a static helper before
 * inflating its layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Oflxce18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-1659010721, false, 2520479683376508757L, -6131611113632082826L);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_oflxce18);
    }

    /**
     * Returns one fixed float whatever its arguments.
     */
    public static float getWeight(int base, boolean flag, long stamp, long offset) {
        return 0.09942919F;
    }
}
