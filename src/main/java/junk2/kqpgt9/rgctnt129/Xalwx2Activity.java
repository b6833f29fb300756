/*
 * Activity that calls a static helper with fixed arguments on creation, then shows its layout
 * resource.
 */
package junk2.kqpgt9.rgctnt129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xalwx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlphaRatio("cxhqm", -1485468234, true);

        setContentView(R.layout.junk2_kqpgt9_rgctnt129_activity_xalwx2);

}

    /**
     * Ignores all three arguments and always returns the same float.
     */
    public static float computeAlphaRatio(String label, int seed, boolean val) {
        return 0.33054692F;
    }



}
