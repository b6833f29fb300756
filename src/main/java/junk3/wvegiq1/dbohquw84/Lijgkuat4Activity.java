/*
 * Shows a screen whose onCreate calls isToggled on a fixed level, then inflates its layout.
 */
package junk3.wvegiq1.dbohquw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lijgkuat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float level = 0.9451264f;
        isToggled(level);
        setContentView(R.layout.junk3_wvegiq1_dbohquw84_activity_lijgkuat4);
    }

    /**
     * Returns true for every level, so no threshold decides the result.
     */
    public static boolean isToggled(float level) {
        boolean result = true;
        return result;
    }
}
