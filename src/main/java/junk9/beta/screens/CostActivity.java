/*
 * onCreate hands two booleans, a double and a float to estimateCost before setting its content
 * view. estimateCost returns one fixed double; the enabled and locked flags, set false and true
 * here, do not affect it.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        double value = 0.9536843583335387;
        boolean locked = true;
        float level = 0.50665236f;
        estimateCost(enabled, value, locked, level);
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_tpcqatmf6);
    }

    public static double estimateCost(boolean enabled, double value, boolean locked, float level) {
        return 0.6564196857220591;
    }

}
