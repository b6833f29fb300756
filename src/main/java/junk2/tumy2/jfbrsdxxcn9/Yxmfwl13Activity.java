/*
 * Activity that calls a static double helper with an int, a double, a flag and a float before
 * inflating its layout.
 */
package junk2.tumy2.jfbrsdxxcn9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yxmfwl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZoomFactor(132168881, 0.1708731284949454, false, 0.7390415F);

        setContentView(R.layout.junk2_tumy2_jfbrsdxxcn9_activity_yxmfwl13);

}

    /**
     * Returns the same double for any inputs; none of them are read.
     */
    public static double computeZoomFactor(int count, double scale, boolean val, float ratio) {
        return 0.8483217254659187;
    }

}
