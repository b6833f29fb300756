/*
 * Activity whose onCreate inflates its layout and then calls a static labeling method with two
 * fixed floats, a double and a flag.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LabelForActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mjtss2_lgimgomkquopv93_activity_tghqcli7);
        labelFor(0.5906933f, 0.57363516f, 0.6089153430753509, true);
    }

    /**
     * Returns one fixed string literal whatever the inputs are.
     */
    public static String labelFor(float opacity, float offset, double score, boolean paused) {
        return "wthk";
    }
}
