/*
 * Shows one fixed layout on creation, after calling a weight helper whose float result is not
 * kept.
 */
package junk6.engw8.mcmbe110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Xtdqik11Activity extends Activity {
    /**
     * The tag, flag, factor and base are all ignored; the same float constant is returned for any
     * inputs.
     */
    public static float computeWeight(String tag, boolean enabled, float factor, double base) {
        return 0.106722355f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight("rlepkc", false, 0.3404063f, 0.6166686456491144);
        setContentView(R.layout.junk6_engw8_mcmbe110_activity_xtdqik11);
    }

}
