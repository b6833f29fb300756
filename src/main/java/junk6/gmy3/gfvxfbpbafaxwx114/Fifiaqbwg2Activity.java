/*
 * Sets a fixed layout on creation, then calls a ratio helper whose double result is not kept.
 */
package junk6.gmy3.gfvxfbpbafaxwx114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Fifiaqbwg2Activity extends Activity {
    /**
     * The bounds and flag are ignored, so the result is the same constant, here above the max
     * passed in.
     */
    public static double computeRatio(double min, boolean enabled, double max) {
        return 0.6369965148048184;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmy3_gfvxfbpbafaxwx114_activity_fifiaqbwg2);
        computeRatio(0.13765430094226738, false, 0.37915163642928185);
    }

}
