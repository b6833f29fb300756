/*
 * Activity whose onCreate builds a label from fixed numbers through a static method, ignores the
 * result, and then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.11339824393920983, 713214689215211246L, -8630007243557637100L, -4244623454936107088L);
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_gjlii2);
    }

    /**
     * Returns one fixed string literal for every input, and no order among min, max and step is
     * checked.
     */
    public static String buildLabel(double weight, long min, long max, long step) {
        return "qrswhuetuf";
    }
}
