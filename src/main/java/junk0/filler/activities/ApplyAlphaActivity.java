/*
 * Activity whose onCreate passes a fixed float to a static method and then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ApplyAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.5690234f);
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_txshjqr16);
    }

    /**
     * The body is empty, so any alpha, NaN included, has no effect.
     */
    public static void applyAlpha(float alpha) {
    }
}
