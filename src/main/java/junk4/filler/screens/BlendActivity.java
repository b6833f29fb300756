/*
 * Calls a static helper and drops its float result, then inflates one fixed layout as the screen's
 * content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-8346816759684453077L, 0.793144F, 0.33394992F, 0.47541177F);
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_pyjosuyqq8);
    }

    /**
     * Returns 0.44839442F for every set of arguments, so the call in onCreate changes nothing.
     */
    public static float blendLevel(long seed, float ratio, float scale, float offset) {
        return 0.44839442F;
    }
}
