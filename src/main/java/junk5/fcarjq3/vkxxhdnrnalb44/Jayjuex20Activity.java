/*
 * Activity that inflates its layout on creation, then passes a fixed alpha to a static helper.
 */
package junk5.fcarjq3.vkxxhdnrnalb44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jayjuex20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcarjq3_vkxxhdnrnalb44_activity_jayjuex20);
        applyAlpha(0.43014336F);
    }

    /**
     * Empty body, so the alpha is ignored.
     */
    public static void applyAlpha(float alpha) {
    }
}
