/*
 * Activity that, on creation, passes a fixed long, float and label to a static helper before
 * inflating its layout.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tfrbjow14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(-4616426568166224796L, 0.67127955F, "afansymey");
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_tfrbjow14);
    }

    /**
     * Returns one double whatever its arguments.
     */
    public static double getBias(long min, float max, String label) {
        return 0.10662355374505461;
    }
}
