/*
 * Activity whose onCreate calls computeRatio with fixed arguments, ignores the double, then
 * inflates its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cyrfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1250042016, 1021006388307700609L, "cxpb");
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_cyrfx3);
    }

    /**
     * Returns one double constant; height, value and label are never read, so a null label is
     * harmless.
     */
    public static double computeRatio(int height, long value, String label) {
        return 0.7270793812536398;
    }
}
