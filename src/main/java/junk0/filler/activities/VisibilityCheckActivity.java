/*
 * Activity whose onCreate checks visibility for a fixed opacity through a static method and then
 * inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class VisibilityCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.06633377f);
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_xpofpjb9);
    }

    /**
     * True for every opacity, zero included.
     */
    public static boolean isVisible(float opacity) {
        return true;
    }
}
