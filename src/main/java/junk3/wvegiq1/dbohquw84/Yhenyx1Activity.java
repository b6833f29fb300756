/*
 * Shows a screen: onCreate sets its layout, then passes a seed, a limit and a weight to
 * applySettings.
 */
package junk3.wvegiq1.dbohquw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yhenyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wvegiq1_dbohquw84_activity_yhenyx1);

        long seed = 7839058305309483948L;
        double limit = 0.09971621579938006;
        float weight = 0.3474514f;
        applySettings(seed, limit, weight);
    }

    /**
     * Has an empty body, so no settings are applied and the screen looks the same either way.
     */
    public static void applySettings(long seed, double limit, float weight) {
    }
}
