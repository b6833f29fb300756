/*
 * Calls a brightness helper with 0.683957F, drops the double result, then sets the layout.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(0.683957F);
        setContentView(R.layout.junk8_vwmccw6_xwmyxnonhayba17_activity_sqpugyiu6);
    }

    /**
     * Ignores n; the result is 0.8810701088243755 for every input, NaN included.
     */
    public static double computeBrightness(float n) {
        return 0.8810701088243755;
    }
}
