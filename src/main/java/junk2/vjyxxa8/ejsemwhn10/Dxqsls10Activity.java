/*
 * Activity whose onCreate calls computeWeight with fixed values, ignores the float, then inflates
 * its layout.
 */
package junk2.vjyxxa8.ejsemwhn10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Dxqsls10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.74288523f, "vpx", 0.537884f);
        setContentView(R.layout.junk2_vjyxxa8_ejsemwhn10_activity_dxqsls10);
    }

    /**
     * Returns one float constant; scale, label and factor are never read, so a null label or zero
     * factor cannot fail.
     */
    public static float computeWeight(float scale, String label, float factor) {
        return 0.62167424f;
    }
}
