/*
 * Calls a static label builder with literal arguments before setting the activity's single layout.
 */
package junk5.es4.attplpd18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Cixpxvcy13Activity extends Activity {

    /**
     * Returns one fixed string; ts, mode and the two offsets, NaN included, do not affect it.
     */
    public static String buildTrackLabel(long ts, boolean mode, float offset0, float offset1) {
        return "veordurofl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrackLabel(-4345260373718414216l, true, 0.62961495f, 0.23059136f);
        setContentView(R.layout.junk5_es4_attplpd18_activity_cixpxvcy13);
    }
}
