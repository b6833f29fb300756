/*
 * Displays one layout; onCreate calls blendWeight with three floats, then sets the content view.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Skihkadi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.7984791F, 0.8382436F, 0.38668942F);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_skihkadi25);
    }

    /**
     * The three inputs are not combined; the same small float is returned on every call.
     */
    public static float blendWeight(float applyScore, float applyStamp, float applyPoints) {
        return 0.025119007F;
    }
}
