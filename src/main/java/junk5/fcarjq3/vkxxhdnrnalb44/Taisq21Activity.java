/*
 * Activity that, on creation, passes a fixed double, string, flag and int to a static helper
 * before inflating its layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Taisq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.9532209907767131, "ibpkibyef", false, -1458746606);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_taisq21);
    }

    /**
     * Returns one double whatever its arguments.
     */
    public static double getRate(double min, String max, boolean ccw, int radius) {
        return 0.2619516309822032;
    }
}
