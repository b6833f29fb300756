/*
 * Shows a screen: onCreate sets its layout, then calls computeScale on one fixed level.
 */
package junk3.wqu0.hapux132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Lnvybgl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqu0_hapux132_activity_lnvybgl8);

        double level = 0.3590661911890929;
        computeScale(level);
    }

    /**
     * Ignores level and returns the same float on every call, whatever range level falls in.
     */
    public static float computeScale(double level) {
        float result = 0.9436659f;
        return result;
    }
}
