/*
 * Activity whose onCreate inflates its layout and then calls a static warm-up method.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_aixbt5);
        warmUp();
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void warmUp() {
    }
}
