/*
 * Activity that, on creation, passes four fixed numbers to a static helper and then inflates its
 * layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Hvlmmaeq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.9073433889671269, 0.4240254033205413, 0.43751568F, 0.571394276438544);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_hvlmmaeq10);
    }

    /**
     * Returns one long constant whatever its four arguments.
     */
    public static long getStamp(double ratio, double factor, float scale, double min) {
        return 2496028744247450560L;
    }
}
