/*
 * Activity that, on creation, calls a static helper with a fixed user id, token, timeout and flag,
 * then inflates its layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Mrvcrgv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(1020987894, "idmxrrmt", 1149603840, false);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_mrvcrgv8);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkAccess(int userId, String token, int timeout, boolean refresh) {
        return false;
    }
}
