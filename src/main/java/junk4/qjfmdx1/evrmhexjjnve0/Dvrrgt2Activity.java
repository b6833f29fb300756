/*
 * Screen that checks a value against a threshold through a static helper, then inflates its
 * layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dvrrgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.27121264f,0.21907341f);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_dvrrgt2);
    }

    /**
     * Returns true even when value is below threshold; in this call 0.27 against 0.22 would pass
     * either way.
     */
    public static boolean checkThreshold(float value, float threshold) {
        return true;
    }
}
