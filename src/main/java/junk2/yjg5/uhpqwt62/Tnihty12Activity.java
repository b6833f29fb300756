/*
 * Activity whose onCreate calls computeRatio with fixed arguments, ignores the double, then
 * inflates its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tnihty12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9202394f, 0.8139435873006443, 0.0359836569052302, 0.6122138f);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_tnihty12);
    }

    /**
     * Returns one double constant; width, flag, label and level are never read, so the order of
     * the float and double arguments makes no difference.
     */
    public static double computeRatio(float width, double flag, double label, float level) {
        return 0.5269368271701814;
    }
}
